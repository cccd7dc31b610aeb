package app.ui6;

/**
 * The click of one navigation item (kind 0 in the rail, 1 in the bottom bar): it does what
 * NavigationEffect's tab click does (navigate to the item's route, or report a reselected tab),
 * keeping no previous index.
 */
public final class IntCallback implements oo.a_2 {
    public final int kind;
    public final Route item;
    public final oo.k_2 onSelect;
    public final z9.z_2 navController;
    public final l1.f1_2 selectedIndex;
    public final l1.o2_2 entryState;

    public IntCallback(Route item, oo.k_2 onSelect, z9.z_2 navController, l1.f1_2 selectedIndex, l1.o2_2 entryState, int kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.entryState = entryState;
    }

    @Override
    public final Object b() {
        return new NavigationEffect(item, onSelect, navController, selectedIndex, (l1.y0) entryState,
                new l1.f1_2(selectedIndex.j())).b();
    }
}
