// Stands for kotlinx.coroutines.ExceptionsKt (CancellationException(message, cause)).
package app.cancel;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException of(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
