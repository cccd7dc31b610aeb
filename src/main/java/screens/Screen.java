package screens;

import androidx.compose.material3.Material;
import app.locale.RenderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The composable whose restart lambda is app.locale.RenderLambda variant 2. */
public final class Screen {
    private Screen() {
    }

    /**
     * A screen with a title and a text whose dismiss request is onDismiss, a switch in the checked
     * state that reports changes to onCheckedChange, and two buttons calling onConfirm and onCancel.
     */
    public static void content(Function0 onDismiss, String title, String text, boolean checked,
            Function1 onCheckedChange, Function0 onConfirm, Function0 onCancel, model.ScreenModel model,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1731602820);
        Material.node(c, "Screen", null, title, text, onDismiss, true, Material.slots(
                (inner, flags) -> {
                    Material.toggle((l1.l_2) inner, "Switch", null, checked, onCheckedChange, true, null);
                    return Unit.INSTANCE;
                },
                (inner, flags) -> {
                    Material.node((l1.l_2) inner, "Button", null, null, null, onConfirm, true, null);
                    return Unit.INSTANCE;
                },
                (inner, flags) -> {
                    Material.node((l1.l_2) inner, "Button", null, null, null, onCancel, true, null);
                    return Unit.INSTANCE;
                }));
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new RenderLambda(onDismiss, title, text, checked, onCheckedChange, onConfirm, onCancel, model,
                    changed);
        }
    }
}
