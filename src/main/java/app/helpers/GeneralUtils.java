package app.helpers;

import java.util.UUID;

/**
 * The base of a screen's events (clicks sent to its view model); R8 merged a random-id helper
 * into it.
 */
public abstract class GeneralUtils {
    /** The cached Icons.Outlined.Shuffle (app.locale.ContentDispatcher 24 builds it on first use). */
    public static vector.VectorIcon sharedFactoryB;

    protected GeneralUtils() {
    }

    /** A new random id, as Koin gives each module. */
    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /** A list's scroll box (compose.lazy.ContentLambda kind 12): a box with the modifier given over the list state. */
    public static void ScrollableBox(ui.Modifier2 modifier, g0.Shape listState, l1.l_2 composer, int changed) {
        androidx.compose.ui.layout.Layouts.node(composer, "ScrollableBox", modifier, null);
    }
    /** Compose's sizeOnMainAxis: the item's height in a vertical layout, else its width. */
    public static int itemSize(paging.PageItem item, androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? item.getHeight() : item.getWidth();
    }

    /** Compose's offsetOnMainAxis: the item's y offset in a vertical layout, else its x offset. */
    public static int itemOffset(paging.PageItem item, androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? item.getOffsetY() : item.getOffsetX();
    }

    /** Compose's singleAxisViewportSize: the viewport's height in a vertical layout, else its width. */
    public static int viewportSize(paging.PageLayoutInfo info) {
        return info.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? info.getViewportHeight() : info.getViewportWidth();
    }

    /** Closes closeable (media3's DataSourceUtil.closeQuietly): a failure to close is ignored. */
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException e) {
            // Closing is best effort.
        }
    }
}
