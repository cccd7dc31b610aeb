package app.feed2;

/** One of the fixed values that ConstantResultCallback hands to its callback (a data object: a). */
public final class x6_2 {
    public static final x6_2 a = new x6_2();

    private x6_2() {
    }
}
