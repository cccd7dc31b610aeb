package androidx.compose.foundation;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.selection.ToggleableElement (toggleable): the node is
 * a toggle in the given state; clicking it, when enabled, calls onValueChange with the other state.
 */
public final class ToggleableElement implements b2.t_2 {
    public final boolean value;
    public final Function1<? super Boolean, ?> onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Function1<? super Boolean, ?> onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.Node node) {
        node.checked = value;
        if (enabled) {
            node.onToggle = onValueChange;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleableElement && value == ((ToggleableElement) other).value
                && Objects.equals(onValueChange, ((ToggleableElement) other).onValueChange)
                && enabled == ((ToggleableElement) other).enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, onValueChange, enabled);
    }
}
