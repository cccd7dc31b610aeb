package app.client.plugins;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The slot lambdas of ModifierForwarder: a markdown task's checkbox prefix, and a library's licence dialog body. */
@RunWith(RobolectricTestRunner.class)
public class ModifierForwarderTest {
    @Test
    public void drawsCheckboxPrefixAndLicenceText() {
        licenses.License mit = new licenses.License("MIT License", null, null, "MIT", "Permission is hereby granted", "mit");
        vj.FormState library = new vj.FormState("io.ktor:ktor-client", "3.3.3", "Ktor", null, null, "JetBrains", Set.of(mit), List.of());
        theme.FormField colors = new theme.FormField(0L, 0L, null, null, null, 0L, 0xFF000000L, 0L);
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            new ModifierForwarder(m3.y0.d, 0).A(Boolean.TRUE, b2.q_2.b, composer, 0);
            new ModifierForwarder(colors, 1).A(library, b2.q_2.b, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = screen.render();
        assertTrue(tree, tree.contains("[x] ") && tree.contains("Permission is hereby granted"));
        screen.dispose();
    }
}
