package j3;

import kotlin.Function;

/** Stands for androidx.compose.ui.semantics.AccessibilityAction: a label and the action (b). */
public class a_2 {
    public final String a;
    public final Function<?> b;

    public a_2(String label, Function<?> action) {
        a = label;
        b = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(a, ((a_2) other).a) && java.util.Objects.equals(b, ((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
