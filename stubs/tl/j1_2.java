package tl;

/**
 * Stands for the WorkManager helpers that R8 gathered in this class, as far as the files call them:
 * h is WorkSpecKt.generationalId (a work spec's id with its generation); l is the Lottie expression
 * engine's number value of a double (keight's Double.js()).
 */
public final class j1_2 {
    private j1_2() {
    }

    public static xb.h_2 h(xb.n workSpec) {
        return new xb.h_2(workSpec.a, workSpec.t);
    }

    /** A list of script values as a script array (keight's List.js()). */
    public static wl.l3_2 o(java.util.List<?> values) {
        return new wl.l3_2.Array((java.util.List<wl.l3_2>) values);
    }

    public static wl.l3_2 l(double value) {
        return new wl.l3_2.Number(value);
    }
}
