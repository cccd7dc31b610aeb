package gestures;

import app.coroutine.ScrollFlingController;

/** Stands for the receiver of ScrollingLogic.scroll under this name (a NestedScrollScope): the logic it scrolls through. */
public final class ScrollingScope {
    public final ScrollFlingController logic;

    public ScrollingScope(ScrollFlingController logic) {
        this.logic = logic;
    }
}
