package app.feed2;

/** One of the fixed values that ConstantResultCallback hands to its callback (a data object: a). */
public final class w6_2 {
    public static final w6_2 a = new w6_2();

    private w6_2() {
    }
}
