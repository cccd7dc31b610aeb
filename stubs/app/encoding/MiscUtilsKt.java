package app.encoding;

import androidx.compose.ui.layout.Layouts;
import kotlin.Unit;

/**
 * Stands for AboutLibraries' library item layout (LibraryScaffoldLayout) under the name that
 * ralbeRia.SetupContentLambda, its restart block, calls: a column (the padding's contentPadding
 * around it) of a row with the name and the version, then the author, the description, and a row
 * of the licence chips followed by the action chips. Each slot composes in its scope (a box for the
 * texts, a row for the chips).
 */
public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    public static void ItemDetailsContent(v1.Block name, v1.Block version, v1.Block author, v1.Block description,
            v1.Block licenses, v1.Block actions, sink.OutputSink modifier, theme.ChipHost padding,
            app.bridge.Composer composer, int changed) {
        l1.i0_2 impl = l1.i0_2.of(composer).f0(-1425498341);
        androidx.compose.ui.Modifier outer = modifier != null ? modifier : b2.q_2.b;
        if (padding != null && padding.contentPadding != null) {
            outer = e0.c_2.E(outer, padding.contentPadding);
        }
        Layouts.node(impl, "Column", outer, (column, columnFlags) -> {
            l1.i0_2 inner = l1.i0_2.of(column);
            Layouts.node(inner, "Row", b2.q_2.b, (row, rowFlags) -> {
                name.invoke(e0.u_2.a, row, 0);
                version.invoke(e0.u_2.a, row, 0);
                return Unit.INSTANCE;
            });
            author.invoke(e0.u_2.a, inner, 0);
            description.invoke(e0.u_2.a, inner, 0);
            Layouts.node(inner, "Row", b2.q_2.b, (row, rowFlags) -> {
                licenses.invoke(e0.t0_2.a, row, 0);
                actions.invoke(e0.t0_2.a, row, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = impl.t();
        if (scope != null) {
            scope.d = new ralbeRia.SetupContentLambda(name, version, author, description, licenses, actions, modifier,
                    padding, changed);
        }
    }
}
