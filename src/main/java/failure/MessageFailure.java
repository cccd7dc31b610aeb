/*
 * A Failure that carries only a message; its value is always null.
 */
package failure;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFailure extends Failure {
    public MessageFailure(String message) {
        super(null, message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
