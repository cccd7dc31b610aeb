package app.feed2;

/** One of the fixed values that ConstantResultCallback hands to its callback (a data object: a). */
public final class u6_2 {
    public static final u6_2 a = new u6_2();

    private u6_2() {
    }
}
