package app.ui2;

import android.content.Context;
import app.bridge.MutableState;
import app.feed2.AccountAction;
import app.feed2.AccountSettingsKt;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;
import app.feed2.SettingsState;
import app.feed2.StepCoroutineKt;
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

    /** The view model's state flow, as a state of the screen. */
    private static MutableState follow(l1.i0_2 c, Object flow) {
        return (MutableState) app.bridge.ComposeUtils.rememberMutableState((kotlinx.coroutines.flow.StateFlow<?>) flow, c);
    }

    /** Whether the on/off setting stored under key is on, as a state of the screen. */
    private static MutableState flag(l1.i0_2 c, AccountViewModel viewModel, String key) {
        return follow(c, AccountSettingsKt.flagState(viewModel, key));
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
     * density, the navigator), starts the view model's settings readers and cache sizes, and composes the settings
     * list, the dialog the view model holds and the licences sheet. The view models are the screen's
     * defaults where the route passes null (app.nav.routes.DialogRoutes 1): from the Koin scope.
     */
    public static void f(FormTheme padding, ActionHandler navigator, AccountViewModel settingsViewModel, ApiServiceL sharedViewModel,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1240315307);
        // Remembered whether given or not, so that the restart (ContentLambda2, which hands on the view
        // models) finds the screen's slots where the first composition put them.
        AccountViewModel viewModel = androidx.compose.material3.Material.remember(c, () -> settingsViewModel != null ? settingsViewModel
                : (AccountViewModel) v.e1.l(null, AccountViewModel.class, sv.c_2.a(c), null, c));
        ApiServiceL library = androidx.compose.material3.Material.remember(c, () -> sharedViewModel != null ? sharedViewModel
                : (ApiServiceL) v.e1.l(po.z_2.a, ApiServiceL.class, sv.c_2.a(c), null, c));
        androidx.compose.material3.Material.remember(c, () -> {
            viewModel.startSettingsWatch();
            viewModel.startAllTasks();
            return viewModel.settingsWatch;
        });
        xr.a0_2 scope = l1.r_2.p(c);
        Context context = (Context) c.j(app.local.LocalContext.key);
        unit.DensityScope density = (unit.DensityScope) c.j(platform.LocalDensity.current);
        c8.n0_2 audioSettings = androidx.compose.material3.Material.remember(c, () -> new c8.n0_2(4));
        app.actions.ActionHandler nav = (app.actions.ActionHandler) navigator;
        // The backup row asks the system where to save the backup, which StateCallbacks 16 writes;
        // the restore row opens the file picker, whose file app.ui.support.LambdaDispatcher 10 restores.
        app.ui.support.DocumentLauncher backupLauncher = androidx.compose.material3.Material.remember(c,
                () -> new app.ui.support.DocumentLauncher(context, uri -> new StateCallbacks(viewModel, 16).invoke(uri == null ? null : uri.toString())));
        ResultCallbackHolder restoreTarget = androidx.compose.material3.Material.remember(c,
                () -> new ResultCallbackHolder(app.picker.AllMimeType.instance, null, new app.picker.MimeTypeAction(
                        new app.ui.support.DocumentLauncher(context, uri -> new app.ui.support.LambdaDispatcher(context, viewModel, 10)
                                .d(uri == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(new lk.FileEntry(uri)))),
                        1)));
        MutableState licencesShown = state(c, false);
        // The account list sheet's flag: the content section's accounts row (StateActionRunner 3) sets it.
        MutableState accountsShown = state(c, false);
        MutableState accountInfo = follow(c, viewModel.accountInfo);
        SettingsScreen content = new SettingsScreen(viewModel,
                // user_interface (SettingsSection 0): four switches
                flag(c, viewModel, "translucent_bottom_navigation_bar"), flag(c, viewModel, StepCoroutineKt.flagKey(4)),
                follow(c, viewModel.blurPlayerBackground), flag(c, viewModel, StepCoroutineKt.flagKey(9)),
                // content (SettingsSheetContent 2): the reload flag, language code, the five text rows
                // (content country, home limit, which stores nothing, the language pair's two entries,
                // SettingsLoadLambda 26's setting), a switch, a shown value, six switches
                accountsShown, follow(c, viewModel.selectedLanguage), library, follow(c, viewModel.switchA3Value), state(c, ""),
                follow(c, AccountSettingsKt.languageState(viewModel, true)), follow(c, AccountSettingsKt.languageState(viewModel, false)),
                follow(c, viewModel.downloadArchive), state(c, false), state(c, ""), flag(c, viewModel, StepCoroutineKt.flagKey(17)), follow(c, viewModel.saveHistory), follow(c, viewModel.syncYoutubeLikes),
                follow(c, viewModel.autoDownload), follow(c, viewModel.explicitContentEnabled), follow(c, viewModel.useProxy),
                // proxy (ScreenContentLambda5, whose switch is the content section's last): type, host, port, user, password
                follow(c, AccountSettingsKt.proxyState(viewModel, 3)), follow(c, viewModel.proxyAddress), follow(c, AccountSettingsKt.proxyState(viewModel, 5)),
                follow(c, AccountSettingsKt.proxyState(viewModel, 6)), follow(c, AccountSettingsKt.proxyState(viewModel, 7)),
                // audio (PanelContent 1): two switches
                scope, audioSettings, follow(c, viewModel.skipSilence), follow(c, viewModel.normalizeVolume),
                // playback (SettingsSection 1): four switches
                follow(c, viewModel.savePlaybackState), flag(c, viewModel, StepCoroutineKt.flagKey(19)),
                flag(c, viewModel, StepCoroutineKt.flagKey(14)), flag(c, viewModel, StepCoroutineKt.flagKey(12)),
                // crossfade_settings (ItemContent2 0): the switch, the duration and a time
                follow(c, viewModel.crossfadeEnabled), follow(c, viewModel.crossfadeDuration), state(c, 0L),
                // lyrics (BlankStringState 1) and AI (AiSettingsSection): a switch and values each
                follow(c, viewModel.showLyrics), follow(c, viewModel.lyricsProvider), state(c, false), state(c, false), state(c, false),
                follow(c, viewModel.useAiTranslation), follow(c, viewModel.aiProvider),
                follow(c, viewModel.hasAiApiKey), follow(c, AccountSettingsKt.textState(viewModel, "custom_model_id")), state(c, false), state(c, ""),
                // spotify (PanelContent 2: logged in, lyrics, canvas) and discord (ErrorCallback 9: logged in, rich presence)
                follow(c, AccountSettingsKt.storedState(viewModel, StepCoroutineKt.flagKey(25))), nav, flag(c, viewModel, StepCoroutineKt.flagKey(26)),
                flag(c, viewModel, StepCoroutineKt.flagKey(24)), follow(c, viewModel.discordLoggedIn), flag(c, viewModel, StepCoroutineKt.flagKey(23)),
                // sponsor_block (ScaleFactorState 0): a switch and the chosen categories
                follow(c, viewModel.sponsorBlockEnabled), follow(c, viewModel.sponsorBlockCategories),
                // storage (CountState): the view model's cache sizes and song cache limit
                context, follow(c, viewModel.playerCacheSize), follow(c, viewModel.downloadCacheSize),
                follow(c, viewModel.canvasCacheSize), follow(c, viewModel.thumbnailCacheSize),
                follow(c, viewModel.maxSongCacheSize), density, null, state(c, false),
                // backup (BlankStringStateTwo 0): the launchers, the auto-backup switch, its count and
                // last run (AccountSyncCollector 8 and 7), a held state and its period (6)
                backupLauncher, restoreTarget, flag(c, viewModel, "auto_backup"), follow(c, viewModel.sleepTimerMinutes),
                follow(c, viewModel.cacheLimit), state(c, false), follow(c, viewModel.contentCountry),
                // about_us (AboutSettingsSection): the version, the licences sheet's flag and the update check switch
                state(c, ""), null, licencesShown, follow(c, viewModel.autoUpdateEnabled), state(c, ""));
        androidx.compose.foundation.lazy.LazyContent.LazyColumnOfIntervals(b2.q_2.b, content, c);
        dialogs(c, viewModel);
        androidx.compose.material3.Material.when(c, -1240315308, (Boolean) licencesShown.getValue(), () -> licences(c, scope, licencesShown));
        androidx.compose.material3.Material.when(c, -1240315309, Boolean.TRUE.equals(accountsShown.getValue()),
                () -> accountSheet(c, viewModel, nav, accountsShown, accountInfo.getValue()));
        app.bridge.ScopeUpdate restart = c.t();
        if (restart != null) {
            restart.d = new ContentLambda2(padding, navigator, viewModel, library, changed, 1);
        }
    }

    /**
     * The dialog the view model holds: a settings dialog (alertData: its title, its text, field or
     * choices, confirm and dismiss, ItemContent) or a plain one (basicAlertData: its title and message,
     * confirm and dismiss, ScaffoldContent); dismissing it clears it.
     */
    private static void dialogs(l1.i0_2 c, AccountViewModel viewModel) {
        SettingsState alert = (SettingsState) follow(c, viewModel.alertData).getValue();
        AccountAction basic = (AccountAction) follow(c, viewModel.basicAlertData).getValue();
        androidx.compose.material3.Material.when(c, -1240315309, alert != null, () -> app.locale.ButtonKt.alertDialog(
                new app.ui2.ActionHandler(viewModel, 5), new ItemContent(alert, viewModel, 0), null, new ItemContent(viewModel, alert), null,
                new LibraryTitleContent(alert, 0), new ItemContent(alert, viewModel, 2), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0));
        androidx.compose.material3.Material.when(c, -1240315310, basic != null, () -> app.locale.ButtonKt.alertDialog(
                new app.ui2.ActionHandler(viewModel, 6), new ScaffoldContent(basic, viewModel), null, new ScaffoldContent(viewModel, basic), null,
                text(basic.title), basic.message == null ? null : text(basic.message), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0));
    }

    /** A dialog slot showing the text. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (inner, flags) -> {
            g1.ha_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.l_2) inner, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The licences sheet (TrueFlagStateTwo kind 0) over the libraries of the AboutLibraries file, read when it opens. */
    private static void licences(l1.i0_2 c, xr.a0_2 scope, MutableState shown) {
        l1.y0 libs = androidx.compose.material3.Material.remember(c, () -> (l1.y0) l1.r_2.z(uj.Modifier.withJson((String)
                coroutines.LauncherUtil.awaitResult(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (kotlin.jvm.functions.Function2) (s, k) -> AboutLibrariesLoaderKt.loadAboutLibraries((kotlin.coroutines.Continuation) k)))));
        g0.x_2 listState = androidx.compose.material3.Material.remember(c, () -> new g0.x_2(0, 0));
        g1.r8_2 sheetState = androidx.compose.material3.Material.remember(c, () -> new g1.r8_2(true, null, app.locale.SheetValue.Expanded));
        androidx.compose.material3.Material.node(c, "ModalBottomSheet", null, null, null, () -> {
            shown.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, true, (inner, flags) -> new TrueFlagStateTwo(listState, new e0.x1_2(0, 0, 0, 0), scope, sheetState, (l1.y0) shown, libs)
                .invoke(e0.z_2.a, inner, 0));
    }
}
