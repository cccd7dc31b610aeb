package app.feed2;

import kotlin.Pair;

/**
 * A settings dialog: title and message, an optional text field, a single-choice list (listA) or a
 * multiple-choice list (listB), the confirm button (its text and the action that gets this state
 * back), and the dismiss button's text.
 */
public class SettingsState {
    public final String title;
    public final String message;
    public final ValueField field;
    public final ItemList listA;
    public final ItemList listB;
    public final Pair confirm;
    public final String dismiss;

    /** The last argument is the mask of Kotlin's default arguments; each default is null. */
    public SettingsState(String title, String message, ValueField field, ItemList listA, ItemList listB, Pair confirm, String dismiss, int mask) {
        this.title = title;
        this.message = message;
        this.field = field;
        this.listA = listA;
        this.listB = listB;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    /** copy(field, listA, listB) with Kotlin's default mask: a set bit (4, 8, 16) keeps the old value. */
    public static SettingsState copy(SettingsState state, ValueField field, ItemList listA, ItemList listB, int mask) {
        return new SettingsState(state.title, state.message, (mask & 4) != 0 ? state.field : field,
                (mask & 8) != 0 ? state.listA : listA, (mask & 16) != 0 ? state.listB : listB, state.confirm, state.dismiss, 0);
    }
}
