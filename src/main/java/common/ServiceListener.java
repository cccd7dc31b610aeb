package common;

import app.feed2.ApiServiceL;

/**
 * A one-argument callback over the shared view model. Kind 8 (the main screen's navigation rail,
 * its reselect callback as app.ui6.NavigationEffect calls it): keeps the route class of the item
 * selected again in the view model (reselectedRoute).
 */
public final class ServiceListener implements oo.k_2 {
    public final ApiServiceL viewModel;
    public final int kind;

    public ServiceListener(ApiServiceL viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object routeClass) {
        viewModel.reselectedRoute.setValue(routeClass);
        return kotlin.Unit.INSTANCE;
    }
}
