package g2;

import androidx.compose.ui.layout.Inert;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the focus modifiers: k focusRequester (inert); t onFocusChanged, which reports focus
 * (FocusState Active) when the user types into the node or into a field inside it (Node.focus), and
 * its loss (Inactive) when the focus manager clears it (Node.clearFocus).
 */
public class d_2 {
    protected d_2() {
    }

    public static b2.t_2 k(androidx.compose.ui.Modifier modifier, x_2 requester) {
        return Inert.on(modifier, "focusRequester", requester);
    }

    public static b2.t_2 t(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FocusChanged(onFocusChanged));
    }

    /** onFocusChanged's element: the node's focus callback hands the callback the focus state. */
    static final class FocusChanged implements b2.t_2 {
        final Function1 onFocusChanged;

        FocusChanged(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.Node node) {
            node.onFocus = focused -> onFocusChanged.invoke(focused ? c0_2.Active : c0_2.Inactive);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FocusChanged && ((FocusChanged) other).onFocusChanged.equals(onFocusChanged);
        }

        @Override
        public int hashCode() {
            return onFocusChanged.hashCode();
        }
    }
}
