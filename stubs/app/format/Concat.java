package app.format;

/** Stands for the string templates' concatenation (a StringBuilder's appends) under this name. */
public final class Concat {
    private Concat() {
    }

    public static String of(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
