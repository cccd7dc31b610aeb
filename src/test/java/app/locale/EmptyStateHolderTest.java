package app.locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import androidx.compose.ui.node.NodeComposition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's shared flag state (EmptyStateHolder.empty, a mutableStateOf) read by a
 * composable on the real runtime: it emits a node through ComposeUiNode's factory and setters and
 * recomposes when the flag changes.
 */
@RunWith(RobolectricTestRunner.class)
public class EmptyStateHolderTest {
    private static void flag(l1.l_2 composer, int changed) {
        l1.i0_2 impl = ((l1.i0_2) composer).f0(100);
        if (impl.T(changed & 1, (changed & 3) != 2)) {
            String text = (Boolean) EmptyStateHolder.empty.getValue() ? "On" : "Off";
            impl.h0();
            if (impl.S) {
                impl.k(b3.h_2.b);
            } else {
                impl.r0();
            }
            l1.r_2.H((Node.Part) node -> node.text = text, impl, b3.h_2.f);
            impl.p(true);
        } else {
            impl.W();
        }
        l1.s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                flag((l1.l_2) c, l1.r_2.J(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void flagComposesAndRecomposes() {
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            flag((l1.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Layout \"Off\"\n", screen.render());
        EmptyStateHolder.empty.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Layout \"On\"\n", screen.render());
        EmptyStateHolder.empty.setValue(false);
        screen.dispose();
    }
}
