package g2;

import androidx.compose.ui.layout.Inert;
import kotlin.jvm.functions.Function1;

/** Stands for the focus modifiers: k focusRequester, t onFocusChanged (inert: nothing takes focus). */
public class d_2 {
    protected d_2() {
    }

    public static b2.t_2 k(androidx.compose.ui.Modifier modifier, x_2 requester) {
        return Inert.on(modifier, "focusRequester", requester);
    }

    public static b2.t_2 t(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return Inert.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
