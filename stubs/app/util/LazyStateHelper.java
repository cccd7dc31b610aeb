package app.util;

/** Stands for the logger's inlined debug call: a debug line of prefix + value under tag. */
public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static void logWithPrefix(String prefix, Object value, String tag) {
        android.util.Log.d(tag, prefix + value);
    }
}
