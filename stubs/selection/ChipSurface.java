package selection;

/** Stands for androidx.compose.foundation.selection's Modifier.toggleable under this name. */
public final class ChipSurface {
    private ChipSurface() {
    }

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange): a click calls onValueChange. */
    public static b2.t_2 surface(androidx.compose.ui.Modifier modifier, boolean value, Object interactionSource,
            Object indication, boolean enabled, semantics.ScrollOffsetFactory role, kotlin.jvm.functions.Function0 onValueChange) {
        return androidx.compose.material3.Material.modifier(modifier).e(
                new androidx.compose.foundation.ToggleableElement(value, checked -> onValueChange.invoke(), enabled));
    }
}
