// Stands for a text context menu's data provider: S() gives its items.
package t0;

public interface e_2 {
    Object S();

    /** data, S under the name that compose.lazy.ContentLambda kind 13's method reference gives it. */
    default Object data() {
        return S();
    }

    /**
     * position(destinationCoordinates): where the menu is anchored, as a packed Offset relative to
     * the given layout coordinates. The stand-in UI lays nothing out, so every provider's menu sits
     * at the origin (Offset.Zero) unless the provider says otherwise.
     */
    default long position(Object destinationCoordinates) {
        return 0L;
    }
}
