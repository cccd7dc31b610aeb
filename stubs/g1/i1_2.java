package g1;

/** Stands for a material3 local's default: a the default text selection colours (none). */
public final class i1_2 {
    public static final Object a = new i1_2();

    private i1_2() {
    }

    @Override
    public String toString() {
        return "DefaultSelectionColors";
    }
}
