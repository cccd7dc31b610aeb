package app.ui2;

import android.content.Context;
import app.bridge.MutableState;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;
import app.picker.ResultCallbackHolder;
import e0.FormTheme;
import z9.ActionHandler;

/** The settings screen: the LazyColumn that app.ui2.SettingsScreen fills. Its restart lambda is ContentLambda2. */
public final class FormScreenKt {
    private FormScreenKt() {
    }

    /** A remembered state holding value until the screen's rows set it. */
    private static MutableState state(l1.i0_2 c, Object value) {
        return androidx.compose.material3.Material.remember(c, () -> (MutableState) l1.r_2.z(value));
    }

    /**
     * The open-source licences sheet: the first commit's sheet body (TrueFlagStateTwo kind 0: the
     * libraries under their header, whose close hides the sheet and clears the flag) over the libraries
     * that the state holds (none until they are loaded).
     */
    private static void licencesSheet(l1.i0_2 c, FormTheme padding, xr.a0_2 scope, MutableState shown, MutableState libraries) {
        g0.x_2 listState = g0.z_2.a(c);
        g1.r8_2 sheetState = androidx.compose.material3.Material.remember(c,
                () -> new g1.r8_2(true, null, app.locale.SheetValue.Expanded));
        TrueFlagStateTwo body = new TrueFlagStateTwo(listState, (e0.v1_2) padding, scope, sheetState, (l1.y0) shown,
                (l1.y0) libraries);
        androidx.compose.material3.Material.node(c, "ModalBottomSheet", null, null, null, () -> {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, true, (inner, flags) -> {
            body.invoke(e0.z_2.a, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The account list sheet: a row for the signed-in account (the stored name and picture that
     * accountInfo holds, FeedItemContent kind 0: a click makes it the one in use) over the account
     * menu's rows (ComposeScreenLambda kind 1: guest, log out, add an account); closing it clears the flag.
     */
    private static void accountSheet(l1.i0_2 c, AccountViewModel viewModel, z9.z_2 nav, MutableState shown, Object info) {
        java.util.List<app.model.Entry> accounts = new java.util.ArrayList<>();
        if (info instanceof kotlin.Pair && ((kotlin.Pair) info).getFirst() instanceof String
                && !((String) ((kotlin.Pair) info).getFirst()).isEmpty()) {
            kotlin.Pair account = (kotlin.Pair) info;
            accounts.add(new app.model.Entry((String) account.getFirst(), "", (String) account.getSecond(), true));
        }
        kotlin.jvm.functions.Function1<Object, Object> list = scope -> {
            ((g0.i_2) scope).r(accounts.size(), null, null, new FeedItemContent(accounts, viewModel, 0));
            app.lazy.LazyListScope.item((g0.i_2) scope, null, null,
                    new v1.c_2(new ComposeScreenLambda(1, viewModel, shown, nav), true, -1120427853), 3);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.node(c, "ModalBottomSheet", null, null, null, () -> {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, true, (inner, flags) -> {
            androidx.compose.foundation.lazy.LazyContent.LazyColumn(b2.q_2.b, null, null, null, null, null, true, null, list,
                    (l1.l_2) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Builds SettingsScreen's arguments (the settings states, the composition's scope, context and
     * density, the navigator) and composes the settings list. The view models are the screen's
     * defaults where the route passes null (app.nav.routes.DialogRoutes 1): from the Koin scope.
     */
    public static void f(FormTheme padding, ActionHandler navigator, AccountViewModel settingsViewModel, ApiServiceL sharedViewModel,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1240315307);
        AccountViewModel viewModel = androidx.compose.material3.Material.remember(c, () -> settingsViewModel != null
                ? settingsViewModel : (AccountViewModel) v.e1.l(null, AccountViewModel.class, sv.c_2.a(c), null, c));
        ApiServiceL library = androidx.compose.material3.Material.remember(c, () -> sharedViewModel != null
                ? sharedViewModel : (ApiServiceL) v.e1.l(po.z_2.a, ApiServiceL.class, sv.c_2.a(c), null, c));
        xr.a0_2 scope = l1.r_2.p(c);
        Context context = (Context) c.j(app.local.LocalContext.key);
        unit.DensityScope density = (unit.DensityScope) c.j(platform.LocalDensity.current);
        c8.n0_2 audioSettings = androidx.compose.material3.Material.remember(c, () -> new c8.n0_2(4));
        app.actions.ActionHandler nav = (app.actions.ActionHandler) navigator;
        // The backup row's click: no save-file launcher is in the tree, so the backup is written as the
        // launcher's result is (StateCallbacks 16: PathUpdateCoroutine 0) to a file in the app's files.
        ResultCallbackHolder backupTarget = androidx.compose.material3.Material.remember(c,
                () -> new ResultCallbackHolder(null, null,
                        () -> new StateCallbacks(viewModel, 16).invoke(new java.io.File(context.getFilesDir(), "backup.zip").getPath())));
        // The licences sheet's flag (the about section's licences row sets it) and the libraries it lists.
        MutableState licencesShown = state(c, false);
        MutableState libraries = state(c, null);
        // The account list sheet's flag: the content section's accounts row (StateActionRunner 3) sets it.
        MutableState accountsShown = state(c, false);
        MutableState accountInfo = app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.accountInfo, c);
        SettingsScreen content = new SettingsScreen(viewModel,
                // user_interface (SettingsSection 0): four switches
                state(c, false), state(c, false), app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.blurPlayerBackground, c), state(c, false),
                // content (SettingsSheetContent 2): the reload flag, language code, four text rows, a
                // text row, a switch, a shown value, six switches
                accountsShown, app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.contentLanguage, c), library, app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.contentCountry, c), state(c, ""), state(c, ""), state(c, ""),
                state(c, ""), state(c, false), state(c, ""), state(c, false), state(c, false), state(c, false),
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.autoDownload, c), state(c, false), app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.useProxy, c),
                // proxy (ScreenContentLambda5, whose switch is the content section's last): type, host, port, user, password
                state(c, proxyconfig.ProxyType.PROXY_TYPE_HTTP), app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.proxyAddress, c), state(c, 0), state(c, ""), state(c, ""),
                // audio (PanelContent 1): two switches
                scope, audioSettings, state(c, false), app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.normalizeVolume, c),
                // playback (SettingsSection 1): four switches
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.savePlaybackState, c), state(c, false), state(c, false), state(c, false),
                // crossfade_settings (ItemContent2 0): a switch, a count and a time
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.crossfadeEnabled, c), state(c, 0), state(c, 0L),
                // lyrics (BlankStringState 1) and AI (AiSettingsSection): a switch and values each
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.showLyrics, c), app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.lyricsProvider, c), state(c, false), state(c, false), state(c, false),
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.useAiTranslation, c), state(c, ""),
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.aiApiKey, c), state(c, ""), state(c, false), state(c, ""),
                // spotify (PanelContent 2) and discord (ErrorCallback 9)
                state(c, false), nav, state(c, false), state(c, false), state(c, false), state(c, false),
                // sponsor_block (ScaleFactorState 0): a switch and the chosen categories
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.sponsorBlockEnabled, c), state(c, ""),
                // storage (CountState): the view model's cache sizes and song cache limit
                context, app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.playerCacheSize, c), app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.downloadCacheSize, c),
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.canvasCacheSize, c), app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.thumbnailCacheSize, c),
                app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) viewModel.maxSongCacheSize, c), density, null, state(c, false),
                // backup (BlankStringStateTwo 0 over ItemContent2 0): the launchers, a switch, a count, a time
                null, backupTarget, state(c, false), state(c, 0), state(c, 0L), state(c, false), state(c, ""),
                // about_us (AboutSettingsSection): the version, the licences sheet's flag
                state(c, ""), null, licencesShown, state(c, ""), state(c, ""));
        androidx.compose.foundation.lazy.LazyContent.LazyColumnOfIntervals(b2.q_2.b, content, c);
        if (Boolean.TRUE.equals(licencesShown.getValue())) {
            licencesSheet(c, padding, scope, licencesShown, libraries);
        }
        if (Boolean.TRUE.equals(accountsShown.getValue())) {
            accountSheet(c, viewModel, nav, accountsShown, accountInfo.getValue());
        }
        app.bridge.ScopeUpdate restart = c.t();
        if (restart != null) {
            restart.d = new ContentLambda2(padding, navigator, viewModel, library, changed, 1);
        }
    }
}
