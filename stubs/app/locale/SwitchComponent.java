package app.locale;

import androidx.compose.material3.Material;
import kotlin.Unit;

/** Stands for material3's Switch implementation under this name: a Switch toggle; a click calls onCheckedChange. */
public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void switchImpl(boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, Object modifier,
            boolean enabled, SwitchColorSet colors, l1.l_2 composer, int changed) {
        Material.toggle(composer, "Switch", modifier, checked, value -> {
            onCheckedChange.invoke();
            return Unit.INSTANCE;
        }, enabled, null);
    }
}
