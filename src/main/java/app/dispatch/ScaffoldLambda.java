/*
 * Composes a scaffold from captured screen state, passing a top bar and the main content as two
 * keyed composable slots. The seventeen captured values are split between the two: the top bar
 * receives ten and the content sixteen. As a result, listState reaches only the top bar, while
 * isLoading, errorState, selectionState, theme, menuState, snackbarState and dialogState reach
 * only the content.
 */
package app.dispatch;

import backdrop.BackdropSpec;

import app.bridge.ComposeScope;
import app.bridge.CompositionEngine;
import app.bridge.ObservableState;
import app.bridge.StateValue;

import app.core.UnitResult;

import app.feed2.ApiServiceL;

import kotlin.jvm.functions.Function2;

import navigation.ActionHandler;

import lambdas.ComposableLambdas;

import app.locale.Scaffolds;

import app.player.HazeState;

import app.topbar.TopBarLambda;

import app.ui6.MainScreenContent;

public final class ScaffoldLambda implements Function2 {
    public final boolean isEnabled;
    public final ObservableState uiState;
    public final ActionHandler viewModel;
    public final BackdropSpec navigator;
    public final ApiServiceL callbacks;
    public final ObservableState titleState;
    public final ObservableState subtitleState;
    public final StateValue scrollState;
    public final ObservableState searchState;
    public final StateValue listState;
    public final boolean isLoading;
    public final ObservableState errorState;
    public final ObservableState selectionState;
    public final HazeState theme;
    public final StateValue menuState;
    public final ObservableState snackbarState;
    public final StateValue dialogState;

    /**
     * Fields are set once here and read on every invoke. The scroll, list, menu and dialog states
     * arrive as observable states and are kept in fields typed as plain state values.
     */
    public ScaffoldLambda(boolean isEnabled, ObservableState uiState, ActionHandler viewModel, BackdropSpec navigator,
            ApiServiceL callbacks, ObservableState titleState, ObservableState subtitleState, ObservableState scrollState,
            ObservableState searchState, ObservableState listState, boolean isLoading, ObservableState errorState,
            ObservableState selectionState, HazeState theme, ObservableState menuState, ObservableState snackbarState,
            ObservableState dialogState) {
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.scrollState = scrollState;
        this.searchState = searchState;
        this.listState = listState;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.theme = theme;
        this.menuState = menuState;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        int flags = (Integer) flagsArg;
        // As in the other composable bodies of this package, low two bits of 2 mean unchanged, and
        // bit 0 is the forced flag.
        boolean changed = (flags & 3) != 2;
        int forced = flags & 1;
        CompositionEngine composer = (CompositionEngine) scope;
        if (composer.shouldRender(forced, changed)) {
            // New top bar and content objects are created on each render pass and wrapped under
            // fixed keys; every other scaffold slot is left null or zero.
            Scaffolds.scaffold(null, null,
                    ComposableLambdas.create(1256118404,
                            new TopBarLambda(isEnabled, uiState, viewModel, navigator, callbacks, titleState, subtitleState,
                                    scrollState, searchState, listState),
                            scope),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(-1595892358,
                            new MainScreenContent(isEnabled, navigator, isLoading, viewModel, titleState, callbacks,
                                    errorState, scrollState, selectionState, theme, uiState, searchState, subtitleState,
                                    menuState, snackbarState, dialogState),
                            scope),
                    scope, 805306752);
        } else {
            // When nothing changed, the scaffold group is skipped and its previous output is kept.
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
