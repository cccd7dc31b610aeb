package ev;

/** Stands for org.jetbrains.compose.resources' LocalResourceReader (R8 name): a, whose default is the JVM reader b_2.a. */
public final class w_2 {
    public static final l1.p2_2 a = new l1.p2_2(() -> b_2.a);

    private w_2() {
    }
}
