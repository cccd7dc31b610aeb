/*
 * Supplies two-argument text bodies that show one piece of a SettingsState, chosen by kind. Kind 0
 * shows uiState.title in the titleStyle from ChipTextHelpers.typography, and any other kind shows
 * uiState.field.label with no style passed. Both branches hand the text to g1.ha_2.b only when T
 * returns true, and both return yn.a0_2.a.
 */
package app.ui2;

import app.feed2.SettingsState;
import app.text.ChipTextHelpers;

public final class LibraryTitleContent implements kotlin.jvm.functions.Function2 {
    /**
     * The constructor does not check this value: 0 selects the title branch and every other value
     * selects the label branch.
     */
    public final int kind;
    public final SettingsState uiState;

    public LibraryTitleContent(SettingsState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.l_2 composer = (l1.l_2) obj;
        switch (this.kind) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    // Example: changed = 2 gives 2 & 3 = 2, so changedParams is false, while
                    // changed = 3 gives 3, so it is true.
                    boolean changedParams = (changed & 3) != 2;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, changedParams)) {
                        // titleStyle is read from ChipTextHelpers.typography(composer) on every
                        // pass. The label branch passes null in the same position.
                        g1.ha_2.b(this.uiState.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composer).titleStyle, composer, 0, 0,
                                131070);
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    boolean changedParams = (changed & 3) != 2;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, changedParams)) {
                        // uiState.field is dereferenced here, so a null field throws
                        // NullPointerException on this path.
                        g1.ha_2.b(this.uiState.field.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.W();
                    }
                    return yn.a0_2.a;
                }
        }
    }
}
