package m0;

/** Stands for the text drag observer node: q its selection handler. */
public class s0_2 extends b2.s_2 {
    public final Handler q = new Handler();

    /** Receives drag positions (offset and adjustment). */
    public static class Handler {
        public long position;

        public void d(long offset, Object adjustment) {
            position = offset;
        }
    }
}
