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

    /** The playlist of a playlist page's loaded state (its header and list read it); null for the other states. */
    public final ig.c_2 data;

    protected ScreenState(MessageKind kind, String message, int mask) {
        this(kind, message, mask, null);
    }

    protected ScreenState(MessageKind kind, String message, int mask, ig.c_2 data) {
        this.kind = (mask & 1) != 0 ? null : kind;
        this.error = (mask & 2) != 0 ? null : message;
        this.data = data;
    }
}
