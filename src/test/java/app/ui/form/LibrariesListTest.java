package app.ui.form;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The licences list: items through the form slots; a click opens the licence dialog (ScreenContent), OK closes it. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesListTest {
    @Test
    public void clickShowsLicenceText() {
        theme.ChipColors chip = new theme.ChipColors(0xff000000L, 0xffffffffL);
        theme.FormField colors = new theme.FormField(0L, 0xff000000L, chip, chip, chip, 0L, 0xff000000L, 0xff000000L);
        theme.ChipHostHelper styles = new theme.ChipHostHelper();
        g1.xa_2 typography = new g1.xa_2();
        licenses.License mit = new licenses.License("MIT License", null, null, "MIT", "Permission is hereby granted", "mit");
        vj.FormState json = new vj.FormState("org.json:json", "1.0", "JSON", "A small JSON library", null, "Jane",
                Set.of(mit), List.of());
        NodeComposition screen = NodeComposition.of((composer, changed) -> {
            ss.FormContent.render(new uj.Modifier(List.of(json), Set.of(mit)), b2.q_2.b, b2.q_2.b, null, null, true,
                    true, true, true, typography, colors, new theme.ChipHost(null, 2f, 8f), null, styles, null,
                    new FormTextField(styles, colors, typography, 0), null, new FormTextField(styles, colors, typography, 1),
                    new DescriptionField(true, styles, colors, typography), null, new FundingPlaceholder(), null, null,
                    "OK", (l1.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String tree = screen.render();
        assertTrue(tree, tree.contains("A small JSON library") && tree.contains("Jane") && tree.contains("MIT License"));
        assertFalse(tree, tree.contains("Permission is hereby granted"));
        assertTrue(screen.click("JSON"));
        ShadowLooper.idleMainLooper();
        tree = screen.render();
        assertTrue(tree, tree.contains("Dialog") && tree.contains("Permission is hereby granted"));
        assertTrue(screen.click("OK"));
        ShadowLooper.idleMainLooper();
        assertFalse(screen.render().contains("Permission is hereby granted"));
        screen.dispose();
    }
}
