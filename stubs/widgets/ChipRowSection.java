package widgets;

import androidx.compose.material3.Material;
import kotlin.Unit;

/** Stands for material3's RadioButton(selected, onClick, modifier) under this name: a toggle; a click calls onClick. */
public final class ChipRowSection {
    private ChipRowSection() {
    }

    public static void show(int changed, Object modifier, l1.l_2 composer, kotlin.jvm.functions.Function0 onClick,
            boolean selected) {
        Material.toggle(composer, "RadioButton", modifier, selected, value -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, true, null);
    }
}
