package app.ui2;

import app.bridge.StateValue;
import app.feed2.AccountViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The AnimatedVisibility content under the crossfade switch (ItemContent2 kind 0, kind 2 here): the
 * crossfade duration row, showing the duration (countState, in ms) as its choice, whose click opens
 * the duration choice; the time state is held as given.
 * Kind 0 is the settings' SponsorBlock section (SettingsScreen, key "sponsor_block"; countState is
 * then whether it is on, timeState the chosen categories): the switch (AccountToggleAction 6) and,
 * while on, the categories row that opens the categories dialog (a0.f0_2 kind 6) over the nine
 * category names in SponsorBlock's order (the i-th name belongs to the dialog's i-th kind).
 */
public final class ScaleFactorState implements Function3 {
    public final AccountViewModel viewModel;
    public final StateValue countState;
    public final StateValue timeState;
    public final int kind;

    public ScaleFactorState(AccountViewModel viewModel, StateValue countState, StateValue timeState, int kind) {
        this.viewModel = viewModel;
        this.countState = countState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return sponsorBlock((l1.l_2) composer, (Integer) changed);
        }
        l1.l_2 c = (l1.l_2) composer;
        String title = qb.x_2.I((ev.b0_2) new app.resources.StringResourceProvider2(8).invoke(), c, 0);
        int ms = ((Number) countState.getValue()).intValue();
        String shown = ms == 0 ? qb.x_2.I((ev.b0_2) new app.resources.StringResourceProvider2(5).invoke(), c, 0) : duration(ms);
        app.ui6.SettingItemKt.SettingItem(title, shown, true, false,
                (kotlin.jvm.functions.Function0) this::chooseDuration, null, null, c, 0, 232);
        return kotlin.Unit.INSTANCE;
    }

    /** The crossfade durations that StateCallbacks 12 stores (in seconds; its other choice, crossfade_disabled, is 0). */
    private static final String[] DURATIONS = {"1s", "2s", "3s", "5s", "8s", "10s", "12s", "15s", "20s", "30s"};

    /** The duration's choice as the dialog names it: crossfade_disabled for 0 ms, else its seconds. */
    private static String duration(int ms) {
        return ms == 0 ? text(new app.resources.StringResourceProvider2(5).invoke()) : ms / 1000 + "s";
    }

    /**
     * The duration row's click: the set_crossfade_duration choice over crossfade_disabled and
     * DURATIONS, the current one chosen; its confirm is StateCallbacks 12 (the crossfade duration in
     * ms, which the crossfade engine and this row read back). The buttons are the other choice dialogs'.
     */
    private kotlin.Unit chooseDuration() {
        String current = duration(((Number) countState.getValue()).intValue());
        java.util.ArrayList choices = new java.util.ArrayList();
        choices.add(new kotlin.Pair(current.equals(duration(0)), duration(0)));
        for (String choice : DURATIONS) {
            choices.add(new kotlin.Pair(current.equals(choice), choice));
        }
        viewModel.sendEvent(new app.feed2.SettingsState(text(new app.resources.StringResourceProvider7(18).invoke()), null, null,
                new app.feed2.ItemList(choices), null, new kotlin.Pair(text(app.resources.ProviderRegistry.getProviderI()), new StateCallbacks(viewModel, 12)),
                text(app.resources.ProviderRegistry.getProviderH()), 22));
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Object resource) {
        return (String) coroutines.LauncherUtil.awaitResult(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.text.ChipTextHelpers.loadString(resource, (kotlin.coroutines.Continuation) continuation));
    }

    /** The category names of the categories dialog: sponsor, self promotion, interaction, intro, outro, preview, music off topic, highlight, filler. */
    private static final kotlin.jvm.functions.Function0[] CATEGORY_NAMES = {
            new app.resources.StringResources6(16), new app.resources.StringResources6(4), new app.resources.StringResourceProvider5(12),
            new app.resources.StringResourceProvider5(24), new app.resources.StringResourceProvider6(7), new app.resources.StringResources5(12),
            new app.resources.StringResources4(8), new app.resources.StringResources5(6), new app.resources.StringResourceProvider3(16)};

    private Object sponsorBlock(l1.l_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.layout.Layouts.node(composer, "Column", b2.q_2.b, (column, columnChanged) -> {
            l1.l_2 c = (l1.l_2) column;
            boolean on = (Boolean) countState.getValue();
            String title = qb.x_2.I((ev.b0_2) app.resources.SettingKeys.boolKey24.getValue(), c, 0);
            String summary = qb.x_2.I((ev.b0_2) app.resources.AppStrings.resourceUpperA.getValue(), c, 0);
            app.ui6.SettingItemKt.SettingItem(title, summary, true, false, null, new kotlin.Pair(on, new AccountToggleAction(viewModel, 6)), null, c, 0, 212);
            java.util.ArrayList names = new java.util.ArrayList();
            for (kotlin.jvm.functions.Function0 name : CATEGORY_NAMES) {
                names.add(qb.x_2.I((ev.b0_2) name.invoke(), c, 0));
            }
            String categoriesTitle = qb.x_2.I((ev.b0_2) app.resources.ProviderRegistry.providerHolderAX.getValue(), c, 0);
            String categoriesSummary = qb.x_2.I((ev.b0_2) app.resources.AppStrings.resourceUpperJ.getValue(), c, 0);
            app.ui6.SettingItemKt.SettingItem(categoriesTitle, categoriesSummary, on, false, new a0.f0_2(6, viewModel, names, timeState), null, null, c, 0, 232);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
