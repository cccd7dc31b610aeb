package app.errors;

/** Stands for kotlin.collections' throwIndexOverflow under this name (an index past Int.MAX_VALUE). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
