package app.locale;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for material3's search bar layout under this name: a SearchBar node with its background,
 * leading icon, input content, placeholder, trailing icon, actions, header and the expanded content
 * (a column's content) inside, in that order.
 */
public final class WrapperContentKt {
    private WrapperContentKt() {
    }

    public static void WrapperContent(Function2 content, Function2 header, Function3 footer, Function2 leading,
            Function2 trailing, Function2 actions, Function2 background, boolean enabled, AttachedAlignment alignment,
            i1.q0_2 colors, v1.c_2 inputField, Function2 placeholder, e0.v1_2 padding, l1.l_2 composer, int changed,
            int changed1) {
        Material.node(composer, "SearchBar", null, null, null, null, enabled, Material.slots(Material.slot(background),
                Material.slot(leading), Material.slot(inputField), Material.slot(content), Material.slot(placeholder),
                Material.slot(trailing), Material.slot(actions), Material.slot(header),
                Material.slot(footer, e0.z_2.a)));
    }
}
