package j5;

/**
 * Stands for a callback of the insets state j5.g_2: it holds the latest insets (c shown, d ignoring
 * visibility) and c() applies them; here applying hands them to the action it was made with.
 */
public class c_2 {
    public y4.b_2 c;
    public y4.b_2 d;
    private final java.util.function.BiConsumer<y4.b_2, y4.b_2> apply;

    public c_2(java.util.function.BiConsumer<y4.b_2, y4.b_2> apply) {
        this.apply = apply;
    }

    public void c() {
        apply.accept(c, d);
    }
}
