package app.ui6;

import androidx.compose.material3.Material;
import app.bridge.ComposeUtils;
import app.bridge.MutableState;
import app.resources.ProfileKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in dialog where a cookie (PanelContent kind 3: the cookie and its Netscape form) or a
 * token (ComposeScreenLambda kind 8, AuthSource.DISCORD) is typed by hand.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * A dialog with its text fields (the second only under AuthSource.DEFAULT) and an ok button. The button runs ActionRunner kind 1: when the
     * fields are filled as source asks (under AuthSource.DEFAULT both), the dialog is dismissed and
     * onSubmit gets the two texts; otherwise a message is shown and the dialog stays.
     */
    public static void SheetDialog(Function0 onDismiss, AuthSource source, Function2 onSubmit, l1.l_2 composer,
            int changed) {
        MutableState first = Material.remember(composer, () -> ComposeUtils.mutableStateOf(""));
        MutableState second = Material.remember(composer, () -> ComposeUtils.mutableStateOf(""));
        Function0 submit = new ActionRunner(source, onDismiss, onSubmit, first, second, 1);
        g1.j_2.d(onDismiss, null, null, (Function2) (inner, flags) -> {
            l1.l_2 content = (l1.l_2) inner;
            // The first field is labelled with what it takes: the YouTube cookie, the Discord token or
            // Spotify's sp_dc cookie.
            field(first, new ResourceText(source == AuthSource.DEFAULT ? app.resources.ResourceRegistry.resource35
                    : source == AuthSource.DISCORD ? app.resources.ResourceRegistry.resource26
                    : app.resources.ResourceRegistry.resource31), content);
            if (source == AuthSource.DEFAULT) {
                field(second, null, content);
            }
            g1.v_2.b(submit, null, true, null, null, null, null, null, (Function2) (label, labelFlags) -> {
                g1.ha_2.b(qb.x_2.I(ProfileKeys.getListKey24(), (l1.l_2) label, 0), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (l1.l_2) label, 0, 0, 131070);
                return Unit.INSTANCE;
            }, content, 0, 254);
            return Unit.INSTANCE;
        }, composer, changed & 14, 6);
    }

    /** A one-line text field, under its label, showing the state and writing what is typed back into it. */
    private static void field(MutableState state, ResourceText label, l1.l_2 composer) {
        g1.y5_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1) text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, label, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
