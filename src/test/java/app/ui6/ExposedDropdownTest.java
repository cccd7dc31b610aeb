package app.ui6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dropdown field: its menu lists the options; picking one selects it, closes the menu and tells onSelect. */
@RunWith(RobolectricTestRunner.class)
public class ExposedDropdownTest {
    @Test
    public void pickingAnOptionSelectsItAndCloses() {
        l1.y0 expanded = l1.r_2.z(true);
        l1.y0 selected = l1.r_2.z("Small");
        List<Object> picked = new ArrayList<>();
        oo.k_2 onSelect = option -> picked.add(option);
        ExposedDropdownContent field = new ExposedDropdownContent(expanded, selected, List.of("Small", "Large"), onSelect);
        NodeComposition composition = NodeComposition.of((composer, changed) ->
                field.invoke(new g1.h2_2(() -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return kotlin.Unit.INSTANCE;
                }), composer, 0));
        String tree = composition.render();
        assertTrue(tree, tree.contains("Large"));
        assertTrue(composition.click("Large"));
        assertEquals(List.of("Large"), picked);
        assertEquals("Large", selected.getValue());
        assertFalse((Boolean) expanded.getValue());
        composition.dispose();
    }
}
