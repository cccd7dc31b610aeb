package app.ui3;

import app.feed2.ApiServiceA;

/**
 * The pull-to-refresh action of a library grid tab (app.ui2.LibraryTabContent; tab is the tab's
 * number, 0 to 6): the library view model reads its lists again (MusicViewModel.refresh reloads
 * every list, whichever tab was pulled).
 */
public final class NavigationActions implements oo.a_2 {
    public final ApiServiceA viewModel;
    public final int tab;

    public NavigationActions(ApiServiceA viewModel, int tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object b() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
