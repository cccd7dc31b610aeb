package app.material;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SearchBarDefaults as ScreenContent names it: TextField is its
 * InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled,
 * placeholder, leadingIcon, trailingIcon, colors): a TextField node whose text is the query; input
 * goes to onQueryChange; the field's search action (the node's onImeAction) calls onSearch.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    @SuppressWarnings("unchecked")
    public void TextField(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded,
            Function1 onExpandedChange, Object modifier, boolean enabled, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object colors, l1.l_2 composer, int changed, int mask) {
        Material.field(composer, "SearchField", Material.modifier(modifier).e(new SearchAction(onSearch)), query, onQueryChange, Material.enabled(enabled, mask, 6),
                Material.slots(Material.slot(leadingIcon), Material.slot(placeholder), Material.slot(trailingIcon)));
    }

    /** Writes onSearch into the field's node as its IME action. */
    static final class SearchAction implements b2.t_2 {
        final Function1 onSearch;

        SearchAction(Function1 onSearch) {
            this.onSearch = onSearch;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(androidx.compose.ui.node.Node node) {
            node.onImeAction = onSearch;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SearchAction && java.util.Objects.equals(onSearch, ((SearchAction) other).onSearch);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(onSearch);
        }
    }
}
