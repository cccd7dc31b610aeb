package j3;

import kotlin.jvm.functions.Function0;

/** Stands for androidx.compose.ui.semantics.CustomAccessibilityAction: a label and its action. */
public final class f_2 {
    public final String a;
    public final Function0<Boolean> b;

    public f_2(String label, Function0<Boolean> action) {
        a = label;
        b = action;
    }
}
