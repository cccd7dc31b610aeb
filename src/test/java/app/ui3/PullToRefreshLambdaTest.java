package app.ui3;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A library grid tab's pull-to-refresh body: the tab's loaded items show as grid cells (library.ChipContent). */
@RunWith(RobolectricTestRunner.class)
public class PullToRefreshLambdaTest {
    @Test
    public void loadedItemsShowAsGridCells() {
        app.actions.ActionHandler navigator = new app.actions.ActionHandler(RuntimeEnvironment.getApplication());
        failure.ValueFailure rows = new failure.ValueFailure(List.of(new app.sources.ErrorSource("MPREb_album1")), 0);
        PullToRefreshLambda body = new PullToRefreshLambda(rows, new h0.b0_2(0, 0), new e0.x1_2(0f, 0f, 0f, 0f), navigator, null, 0);
        NodeComposition screen = NodeComposition.of((composer, changed) -> body.invoke(e0.u_2.a, composer, 0));
        String tree = screen.render();
        assertTrue(tree, tree.contains("LazyVerticalGrid") && tree.contains("AlbumItem") && tree.contains("MPREb_album1"));
        screen.dispose();
    }
}
