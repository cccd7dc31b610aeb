package app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.maxrave.simpmusic.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start shows the first commit's main scaffold with its bottom bar (Home selected) over the main
 * screen's layers and the graph's home screen (its pull-to-refresh box); a tap on a tab navigates to its
 * route (the navigation would throw for a route outside the graph) and selects it; Library shows the library tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    @Test
    public void bottomBarTabsNavigate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = activity.composition.render();
        // The main screen (MainScreenContent variant 2): its box, the row of rail and content, the
        // content's box and its haze layer, which holds the NavHost's home screen.
        assertTrue(tree, tree.contains("Scaffold\n  Box\n    Row\n      Box\n        Box\n          PullToRefreshBox"));
        assertTrue(tree, tree.contains("NavigationBarItem(selected) (click)\n      Icon(Filled.Home)\n      Text \"Home\""));
        assertTrue(tree, tree.contains("Text \"Search\"") && tree.contains("Text \"Library\""));

        assertTrue(activity.composition.click("Library"));
        shadowOf(Looper.getMainLooper()).idle();
        tree = activity.composition.render();
        assertTrue(tree, tree.contains("NavigationBarItem(selected) (click)\n      Icon(Filled.LibraryMusic)"));
        assertTrue(tree, tree.contains("NavigationBarItem (click)\n      Icon(Filled.Home)"));
        // The library tabs: the list tab (RECENTLY_ADDED) with its header.
        assertTrue(tree, tree.contains("        Box\n          LazyColumn\n            Row\n              IconButton (click)\n                Icon(AutoMirrored.Filled.ArrowBack)"));
    }
}
