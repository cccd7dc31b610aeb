// Stands for the string concatenations that R8 outlined into one class: each method joins its
// arguments in order (null gives "null", as Java's + does); w is the radio title's form,
// "\"" + title + "\" " + suffix (a0.f0_2 spells the same form out through i).
package unnamed;

public final class h0_2 {
    private h0_2() {
    }

    public static String g(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String h(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String i(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String y(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** A counter as a script number (the [index, element] pairs of an array's entries). */
    public static wl.l3_2 o(int value) {
        return new wl.l3_2.Number(value);
    }

    public static String w(Object title, Object suffix) {
        return "\"" + title + "\" " + suffix;
    }
}
