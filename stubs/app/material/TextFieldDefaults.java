package app.material;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SearchBarDefaults as ScreenContent names it: TextField is its
 * InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled,
 * placeholder, leadingIcon, trailingIcon, colors): a TextField node whose text is the query; input
 * goes to onQueryChange.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    @SuppressWarnings("unchecked")
    public void TextField(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onExpandedChange, Object modifier, boolean enabled, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object colors, l1.l_2 composer, int changed, int mask) {
        Material.field(composer, "SearchField", modifier, query, onQueryChange, Material.enabled(enabled, mask, 6),
                Material.slots(Material.slot(leadingIcon), Material.slot(placeholder), Material.slot(trailingIcon)));
    }
}
