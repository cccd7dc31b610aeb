package app.feed2;

import app.message.MessageKind;

/**
 * A screen's state (Loading, ErrorState, MessageState, and the success state of a screen) with an
 * optional message. The constructor takes Kotlin's default-argument mask: bit 1 leaves the kind at
 * its default, bit 2 the message; both defaults are null.
 */
public abstract class ScreenState {
    public final MessageKind kind;
    /** The message; the screens read it as the error text of an ErrorState. */
    public final String error;

    protected ScreenState(MessageKind kind, String message, int mask) {
        this.kind = (mask & 1) != 0 ? null : kind;
        this.error = (mask & 2) != 0 ? null : message;
    }
}
