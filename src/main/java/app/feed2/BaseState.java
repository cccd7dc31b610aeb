package app.feed2;

import app.message.MessageKind;

/** A screen's state with an optional message (Loading, MessageState, ErrorState), under the name its subclasses use. */
public abstract class BaseState extends ScreenState {
    protected BaseState(MessageKind kind, String message, int mask) {
        super(kind, message, mask);
    }

    /** The state with the playlist that a playlist page's loaded state carries (ScreenState.data). */
    protected BaseState(MessageKind kind, String message, int mask, ig.c_2 data) {
        super(kind, message, mask, data);
    }
}
