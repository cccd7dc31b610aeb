package androidx.compose.foundation;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.ClickableElement (clickable, combinedClickable): when
 * enabled, the node's click runs onClick (and a long click, if given, is kept as onLongClick).
 */
public final class ClickableElement implements b2.t_2 {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final boolean enabled;

    public ClickableElement(Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.Node node) {
        if (enabled && onClick != null) {
            node.onClick = onClick;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && Objects.equals(onClick, ((ClickableElement) other).onClick)
                && Objects.equals(onLongClick, ((ClickableElement) other).onLongClick)
                && enabled == ((ClickableElement) other).enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(onClick, onLongClick, enabled);
    }
}
