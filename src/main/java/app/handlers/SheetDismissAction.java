package app.handlers;

/**
 * The glass search button's click (app.ui6.AnimatedVisibilityContent, kind 3): opens search as the
 * bottom bar's search tab does (app.ui6.NavigationEffect variant 1): the selected tab index is
 * kept as the previous one, search's index becomes the selected one, and the router navigates to
 * the search destination.
 */
public final class SheetDismissAction implements oo.a_2 {
    public final int kind;
    public final z9.z_2 router;
    public final l1.f1_2 previousIndex;
    public final l1.f1_2 selectedIndex;

    public SheetDismissAction(int kind, z9.z_2 router, l1.f1_2 previousIndex, l1.f1_2 selectedIndex) {
        this.kind = kind;
        this.router = router;
        this.previousIndex = previousIndex;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b() {
        app.ui6.Route search = app.ui6.SearchRoute.SEARCH;
        previousIndex.k(selectedIndex.j());
        selectedIndex.k(search.index);
        router.b(search.title, new app.ui6.NavigateLambda(router, 1));
        return yn.a0_2.a;
    }
}
