package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.NodeComposition;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's theme (ThemeProvider: its colour scheme and MaterialTheme with the theme's
 * typography) around material components: the content sees the theme's colours, a button with
 * its label and a switch are nodes of the tree, and clicks reach their callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeProviderTest {
    @Test
    public void themedComponentsComposeAndClick() {
        AtomicInteger clicks = new AtomicInteger();
        l1.i1_2 checked = new l1.i1_2(Boolean.FALSE);
        long[] background = new long[1];
        v1.c_2 content = new v1.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            l1.l_2 composer = (l1.l_2) c;
            background[0] = g1.x3_2.current(composer).a.n;
            g1.v_2.u(() -> clicks.incrementAndGet(), null, false, null, null, null,
                    new v1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        g1.ha_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                qb.x_2.Q((l1.l_2) c2).m, (l1.l_2) c2, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, true, 1), composer, 805306368, 510);
            g1.r0_2.a((Boolean) checked.getValue(), value -> {
                checked.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, composer, 0, 60);
            return kotlin.Unit.INSTANCE;
        }, true, 2);
        NodeComposition screen = NodeComposition.of((c, ch) -> {
            ThemeProvider.ThemeContent(content, (l1.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(ColorDefaults.background, background[0]);
        assertEquals("Button (click)\n  Text \"OK\"\nSwitch (off) (click)\n", screen.render());
        assertTrue(screen.click("OK"));
        assertEquals(1, clicks.get());
        screen.root.children.get(1).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Button (click)\n  Text \"OK\"\nSwitch (on) (click)\n", screen.render());
        screen.dispose();
    }
}
