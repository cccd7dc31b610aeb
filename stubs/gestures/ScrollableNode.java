package gestures;

import app.coroutine.ScrollFlingController;

/**
 * Stands for foundation's ContentInViewNode under this name (the node that scrolls a child into
 * view): whether the scrollable runs reversed and the ScrollingLogic (clock) that it scrolls with.
 */
public final class ScrollableNode {
    public final boolean reverseDirection;
    public final ScrollFlingController clock;

    public ScrollableNode(boolean reverseDirection, ScrollFlingController clock) {
        this.reverseDirection = reverseDirection;
        this.clock = clock;
    }
}
