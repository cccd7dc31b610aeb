package app.ui.support;

/** Stands for a library's composition local (R8 name) whose default is null: a the local. */
public final class l_2 {
    public static final l1.v_2 a = new l1.v_2(() -> null);

    private l_2() {
    }
}
