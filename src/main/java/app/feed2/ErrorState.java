/*
 * A BaseState subtype passing its kind, text and mask unchanged.
 */
package app.feed2;

import app.message.MessageKind;

public final class ErrorState extends BaseState {
    public ErrorState(MessageKind kind, String str, int mask) {
        super(kind, str, mask);
    }

}
