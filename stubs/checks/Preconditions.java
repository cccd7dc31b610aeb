// Stands for the precondition helpers that Kotlin and Compose inline (require / check failures).
package checks;

import java.util.Iterator;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The first of the collected failures, to be thrown. */
    public static RuntimeException firstOf(Iterator failures) {
        Object first = failures.next();
        return first instanceof RuntimeException ? (RuntimeException) first : new IllegalStateException(String.valueOf(first));
    }
}
