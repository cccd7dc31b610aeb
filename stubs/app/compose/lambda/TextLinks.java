package app.compose.lambda;

import androidx.compose.ui.layout.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands for compose foundation's InlineChildren(text, inlineContents) under the name that
 * app.lazygrid.LazyInvoker, its restart block, calls (show): each inline content range (m3.e_2:
 * its composable, start and end) composes in its own node with the text it stands in for.
 */
public final class TextLinks {
    private TextLinks() {
    }

    public static void show(text.AnnotatedText text, java.util.List inlineContents, app.bridge.ComposeScope composer,
            int changed) {
        l1.i0_2 impl = l1.i0_2.of(composer).f0(-1794596951);
        for (Object each : inlineContents) {
            m3.e_2 range = (m3.e_2) each;
            String alternateText = text.text.substring(range.b, range.c);
            Layouts.node(impl, "InlineContent", b2.q_2.b, (inner, flags) -> {
                ((Function3) range.a).invoke(alternateText, inner, 0);
                return Unit.INSTANCE;
            });
        }
        app.bridge.ScopeUpdate scope = impl.t();
        if (scope != null) {
            scope.d = new app.lazygrid.LazyInvoker(text, inlineContents, changed, 6);
        }
    }
}
