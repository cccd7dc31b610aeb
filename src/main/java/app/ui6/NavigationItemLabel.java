package app.ui6;

/**
 * The label of a navigation item (kind 0 in the rail, 1 in the bottom bar): the route's title (the
 * item itself shows whether it is selected).
 */
public final class NavigationItemLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Route item;
    public final l1.f1_2 selectedIndex;

    public NavigationItemLabel(Route item, l1.f1_2 selectedIndex, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            String title = app.locale.ChipTextHelpers.resolveString(item.icon, composer, 0);
            app.locale.TextLabel.show(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
