package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The artist header screen: title, header image, the section's content, and a back button that calls onBack. */
@RunWith(RobolectricTestRunner.class)
public class BackHeaderScreenTest {
    @Test
    public void showsTitleImageAndContentAndGoesBack() {
        AtomicInteger backs = new AtomicInteger();
        oo.a_2 onBack = () -> backs.incrementAndGet();
        v1.c_2 body = new v1.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (color, composer, changed) -> {
            app.locale.TextLabel.text("Top songs", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.l_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1);
        NodeComposition composition = new NodeComposition(org.robolectric.RuntimeEnvironment.getApplication());
        composition.setContent((composer, changed) -> {
            ContentPanelKt.BackHeaderScreen(b2.q_2.b, "Artist name", "https://example.org/a.jpg", onBack, body, (l1.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The panel's effect reports the expanded header, which shows the back button over the image.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String tree = composition.render();
        assertTrue(tree, tree.contains("Artist name") && tree.contains("Top songs") && tree.contains("https://example.org/a.jpg"));
        assertTrue(tree, composition.click("Back"));
        assertEquals(1, backs.get());
        composition.dispose();
    }
}
