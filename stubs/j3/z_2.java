package j3;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey: a named semantics property. */
public class z_2 {
    public final String a;

    public z_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
