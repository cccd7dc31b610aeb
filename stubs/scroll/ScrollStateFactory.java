package scroll;

/**
 * A class that R8 merged; here the cache of Icons.Filled.ContentCopy (the copy icon), which its
 * first user (app.ui6.PlayerControlsLambda) builds and stores.
 */
public final class ScrollStateFactory {
    public static vector.VectorImage contentCopy;

    private ScrollStateFactory() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, userScrollEnabled, flingBehavior, content, composer, changed, mask), as
     * app.ui3's library grids (library.ChipContent) call it: the grid of the cells content adds.
     */
    public static void verticalGrid(grid.VerticalGridCells columns, androidx.compose.ui.Modifier modifier,
            Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, l1.l_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyContent.emit("LazyVerticalGrid", modifier, content, composer);
    }
}
