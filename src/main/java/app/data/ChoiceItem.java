package app.data;

import java.util.List;

/**
 * One entry of a choice list (app.ui5.ItemListRenderer mode 1): its name, and the values it stands
 * for; the entry is checked while the selected value is one of them, and a click hands the entry
 * to onSelect (app.ui5.DispatchAction kind 5), then closes the list.
 */
public final class ChoiceItem {
    public final String name;
    public final List values;

    public ChoiceItem(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
