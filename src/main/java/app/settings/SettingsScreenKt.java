package app.settings;

import androidx.compose.material3.Material;
import app.state.AppViewModel;
import app.ui2.DispatchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings screen that app.ui2.DispatchLambda kind 7 recomposes. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * A back button (pops the navigator) over two rows: a click on the first calls onFirst, on the
     * second onSecond, and a slider with the view model's stored percentage (0 to 100).
     */
    public static void SettingsScreen(z9.z_2 controller, AppViewModel viewModel, oo.a_2 onFirst, oo.a_2 onSecond,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1556436262);
        Function2<Object, Object, ?> content = (inner, innerChanged) -> {
            l1.l_2 rowComposer = (l1.l_2) inner;
            Material.node(rowComposer, "IconButton", b2.q_2.b, null, null, controller::d, true, null);
            Material.node(rowComposer, "ListItem", b2.q_2.b, null, null, onFirst::b, true, null);
            Material.node(rowComposer, "ListItem", b2.q_2.b, null, null, onSecond::b, true, null);
            Material.value(rowComposer, "Slider", b2.q_2.b, viewModel.percent.getValue(),
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        viewModel.setPercent(((Number) value).floatValue());
                        return Unit.INSTANCE;
                    }, true, null);
            return Unit.INSTANCE;
        };
        Material.node(c, "SettingsScreen", b2.q_2.b, null, null, null, true, content);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(controller, viewModel, onFirst, onSecond, changed);
        }
    }
}
