package app.nav.routes;

import androidx.compose.foundation.lazy.LazyListScope;

import app.feed2.ApiServiceL;

import kotlin.Unit;

/**
 * The list block (LazyListScope content) of the now-playing sheet, app.ui6.BottomSheetContent
 * builds it with kind 2 over its display state, banner flag, view model, controls state and the
 * progress and error states: the sheet's header item and its panel item (AppNavGraphKt.panelItems).
 */
public final class AppNavGraph implements oo.k_2 {
    public final l1.y0 uiState;
    public final l1.y0 bannerState;
    public final ApiServiceL viewModel;
    public final l1.o2_2 settingsState;
    public final l1.y0 progressState;
    public final l1.y0 errorState;
    public final int kind;

    public AppNavGraph(l1.y0 uiState, l1.y0 bannerState, ApiServiceL viewModel, l1.o2_2 settingsState,
            l1.y0 progressState, l1.y0 errorState, int kind) {
        this.uiState = uiState;
        this.bannerState = bannerState;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        AppNavGraphKt.panelItems((LazyListScope) scope, uiState, bannerState, viewModel, settingsState, progressState, errorState);
        return Unit.INSTANCE;
    }
}
