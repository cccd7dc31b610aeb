package g1;

/**
 * Stands for androidx.compose.material3.MotionScheme: the springs that components animate with;
 * animations jump to their targets in the stand-in, so it only names the scheme.
 */
public final class w4 {
    public final String a;

    public w4(String name) {
        a = name;
    }

    /** MotionScheme.standard(). */
    public static final w4 b = new w4("standard");
}
