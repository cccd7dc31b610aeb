package app.ui2;

import app.compose.LazyListContent;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceP;
import app.feed2.FeedSnapshot;

import java.util.List;

/**
 * The search screen's results under its filter chips (ScreenContentLambda4 mode 1, the content of
 * the pull-to-refresh box): a LazyColumn over the results of the selected type, whose rows are
 * app.compose.LazyListContent kind 4 (the results' load state, the search state, the search view
 * model, the shared view model, the item-options callback and the navigator).
 */
public final class BlankStringStateThree implements kotlin.jvm.functions.Function3 {
    /** The results' load state (the search view model's tabState). */
    public final l1.o2_2 resultsState;
    /** The search snapshot (FeedSnapshot) whose selected type picks the results shown. */
    public final l1.o2_2 snapshotState;
    /** The search view model's state as the rows read it. */
    public final l1.o2_2 searchState;
    public final ApiServiceP searchViewModel;
    /** The text in the search field. */
    public final l1.y0 queryState;
    public final ApiServiceL sharedViewModel;
    public final z9.z_2 navController;
    public final oo.k_2 showItemOptions;
    /** The settings section this instance composes instead (the AI constructor's), else null. */
    public final kotlin.jvm.functions.Function3 section;

    public BlankStringStateThree(l1.o2_2 resultsState, l1.o2_2 snapshotState, l1.o2_2 searchState, ApiServiceP searchViewModel, l1.y0 queryState, ApiServiceL sharedViewModel, z9.z_2 navController, oo.k_2 showItemOptions) {
        this.resultsState = resultsState;
        this.snapshotState = snapshotState;
        this.searchState = searchState;
        this.searchViewModel = searchViewModel;
        this.queryState = queryState;
        this.sharedViewModel = sharedViewModel;
        this.navController = navController;
        this.showItemOptions = showItemOptions;
        this.section = null;
    }

    /** The settings list's about section (SettingsScreen key "about_us"): AboutSettingsSection over these. */
    public BlankStringStateThree(z9.z_2 navigator, app.feed2.AccountViewModel viewModel, l1.o2_2 versionState, ApiServiceL sharedViewModel,
            Object aboutInfo, l1.o2_2 licencesShown, l1.o2_2 contributorsState, l1.o2_2 linksState) {
        this.resultsState = null;
        this.snapshotState = null;
        this.searchState = null;
        this.searchViewModel = null;
        this.queryState = null;
        this.sharedViewModel = null;
        this.navController = null;
        this.showItemOptions = null;
        this.section = new AboutSettingsSection(navigator, viewModel, versionState, sharedViewModel, aboutInfo, licencesShown, contributorsState, linksState);
    }

    /** The settings list's AI section (SettingsScreen key "AI"): AiSettingsSection over these states. */
    public BlankStringStateThree(app.feed2.AccountViewModel viewModel, l1.o2_2 lyricsState, l1.o2_2 enabledState, l1.o2_2 providerState,
            l1.o2_2 apiKeyState, l1.o2_2 endpointState, l1.o2_2 timeoutState, l1.o2_2 languageState) {
        this.resultsState = null;
        this.snapshotState = null;
        this.searchState = null;
        this.searchViewModel = null;
        this.queryState = null;
        this.sharedViewModel = null;
        this.navController = null;
        this.showItemOptions = null;
        this.section = new AiSettingsSection(viewModel, lyricsState, enabledState, providerState, apiKeyState, endpointState, timeoutState, languageState);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (section != null) {
            return section.invoke(scope, composerArg, changedArg);
        }
        l1.l_2 composer = (l1.l_2) composerArg;
        int changed = (Integer) changedArg;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            FeedSnapshot snapshot = (FeedSnapshot) snapshotState.getValue();
            List results = snapshot.results(snapshot.selected);
            // The rows are rebuilt when the results or any captured object change.
            boolean rowsChanged = composerImpl.f(results) | composerImpl.f(resultsState) | composerImpl.f(searchState)
                    | composerImpl.h(searchViewModel) | composerImpl.h(sharedViewModel) | composerImpl.f(showItemOptions)
                    | composerImpl.h(navController);
            Object rows = composerImpl.Q();
            if (rowsChanged || rows == l1.k_2.a) {
                rows = new LazyListContent(results, queryState, searchState, searchViewModel, sharedViewModel, showItemOptions, navController);
                composerImpl.o0(rows);
            }
            ro.b_2.b(e0.h2_2.c, null, null, null, null, null, true, null, (oo.k_2) rows, composer, 6, 254);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
