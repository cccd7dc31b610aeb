package app.ui1;

/**
 * A no-argument callback over a state flag, picked by kind; kind 13 is the filter button of the
 * library's fourth grid tab (app.ui2.LibraryTabContent, given to its PullToRefreshContent): it
 * opens the tab's filter panel by setting the flag true.
 */
public final class FilterPanelHelper implements oo.a_2 {
    public final l1.y0 panelShown;
    public final int kind;

    public FilterPanelHelper(l1.y0 panelShown, int kind) {
        this.panelShown = panelShown;
        this.kind = kind;
    }

    @Override
    public Object b() {
        panelShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
