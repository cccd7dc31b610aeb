package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavGraphBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The controller's entries go on and off its back stack through the composable navigator: navigate
 * pushes through ComposableNavigator.d, popBackStack pops through its e (which marks a pop).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {
    @Test
    public void navigateAndPopGoThroughTheComposableNavigator() {
        z9.z_2 controller = new z9.z_2(RuntimeEnvironment.getApplication());
        NavGraphBuilder builder = new NavGraphBuilder(controller.impl.navigatorProvider, "home", "root");
        builder.composable("home", Empty.content);
        builder.composable("search", Empty.content);
        controller.impl.setGraph(builder.graph);
        ComposableNavigator navigator = (ComposableNavigator) controller.impl.navigatorProvider.getNavigator("composable");

        controller.navigate("search");
        assertEquals(2, navigator.b().e.p.getValue().size());
        assertSame(controller.impl.currentEntry(), navigator.b().e.getValue().get(1));
        assertTrue(controller.impl.currentEntry().q instanceof ComposableDestination);

        assertTrue(controller.popBackStack());
        assertEquals(1, navigator.b().e.getValue().size());
        assertEquals("home", controller.impl.currentEntry().q.route);
        assertEquals(true, navigator.getTransitionInProgress().getValue());
    }
}
