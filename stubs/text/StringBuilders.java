package text;

/** Stands for an R8 outline under this name: a new StringBuilder holding the two texts, in order. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder startWith(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
