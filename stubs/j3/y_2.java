package j3;

import java.util.Collections;
import kotlin.reflect.KProperty;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: c contentDescription,
 * e role, i heading; a the delegated properties' table (not read by the stand-in).
 */
public class y_2 {
    public static final KProperty[] a = new KProperty[16];

    protected y_2() {
    }

    /** contentDescription = value. */
    public static void c(a0_2 receiver, String value) {
        receiver.a(w_2.a, Collections.singletonList(value));
    }

    /** role = value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void e(a0_2 receiver, int role) {
        receiver.a(w_2.z, role);
    }

    /** heading(). */
    public static void i(a0_2 receiver) {
        receiver.a(w_2.h, kotlin.Unit.INSTANCE);
    }
}
