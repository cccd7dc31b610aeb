package app.text;

/** Stands for kotlin.text.StringsKt under this name: lastIndex. */
public final class Texts {
    private Texts() {
    }

    /** CharSequence.lastIndex. */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
