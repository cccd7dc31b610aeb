package app.lazy;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope under this name. */
public interface LazyItemScope {
    /** Modifier.animateItem() on an item of this scope: the stand-in does not animate, so the modifier is the one given. */
    static ui.Modifier itemModifier(LazyItemScope scope, ui.ModifierCompanion modifier) {
        return (ui.Modifier) modifier;
    }

    /** Modifier.animateItem() under the name app.ui2.ContentLambda3 gives it (see itemModifier). */
    static ui.Modifier animateItem(LazyItemScope scope, ui.ModifierCompanion modifier) {
        return itemModifier(scope, modifier);
    }
}
