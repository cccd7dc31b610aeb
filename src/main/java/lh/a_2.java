package lh;

/** The loaded status of a playlist page (see e_2); a is its one instance. */
public final class a_2 implements e_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
