package ro;

/** Stands for kotlin.math's private constants (Constants.kt): b taylor_2_bound, c taylor_n_bound. */
public final class a_2 {
    /** sqrt(ulp(1.0)): below it atanh(x) is x. */
    public static final double b = Math.sqrt(Math.ulp(1.0));
    /** sqrt(b): below it atanh(x) is x + x^3 / 3. */
    public static final double c = Math.sqrt(b);

    private a_2() {
    }
}
