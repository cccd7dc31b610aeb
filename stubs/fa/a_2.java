package fa;

/** Stands for a library's composition local (R8 name) whose default is null: a the local. */
public final class a_2 {
    public static final l1.v_2 a = new l1.v_2(() -> null);

    private a_2() {
    }
}
