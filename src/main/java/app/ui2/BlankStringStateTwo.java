package app.ui2;

import app.feed2.AccountViewModel;
import app.picker.ResultCallbackHolder;
import app.resources.ProviderRegistry;
import app.text.ChipTextHelpers;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The backup section of the settings list (SettingsScreen, key "backup", kind 0): the backup row,
 * whose click asks the system for the file to save the backup in (the backup launcher, whose result
 * StateCallbacks 16 writes the backup to), the restore row, whose click opens the file picker that
 * the screen registered (the backup target, whose result app.ui.support.LambdaDispatcher 10 restores
 * from), then the auto-backup switch (AccountToggleAction 10) over the enabled state and, while it is
 * on, the period, count and last-backup rows (ItemContent2 kind 1) of the period, count and time
 * states. The scope and the fourth state are held as given.
 */
public final class BlankStringStateTwo implements Function3 {
    public final AccountViewModel viewModel;
    public final xr.a0_2 scope;
    public final app.ui.support.m backupLauncher;
    public final ResultCallbackHolder backupTarget;
    public final app.bridge.StateValue enabledState;
    public final app.bridge.StateValue countState;
    public final app.bridge.StateValue timeState;
    public final app.bridge.StateValue fourthState;
    public final app.bridge.StateValue periodState;
    public final int kind;

    public BlankStringStateTwo(AccountViewModel viewModel, xr.a0_2 scope, app.ui.support.m backupLauncher, ResultCallbackHolder backupTarget,
            app.bridge.StateValue enabledState, app.bridge.StateValue countState, app.bridge.StateValue timeState, app.bridge.StateValue fourthState,
            app.bridge.StateValue periodState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.backupLauncher = backupLauncher;
        this.backupTarget = backupTarget;
        this.enabledState = enabledState;
        this.countState = countState;
        this.timeState = timeState;
        this.fourthState = fourthState;
        this.periodState = periodState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.l_2 composer = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            g1.ha_2.b(string(ProviderRegistry.providerHolderAB.getValue(), composer), null, app.theme.ColorDefaults.sectionLabel, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ChipTextHelpers.typography(composer).body, composer, 384, 0, 131066);
            app.ui6.SettingItemKt.SettingItem(string(new app.resources.StringResourceProvider(6).invoke(), composer), null, true, false,
                    (kotlin.jvm.functions.Function0) () -> {
                        backupLauncher.I("backup.zip");
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 232);
            app.ui6.SettingItemKt.SettingItem(string(new app.resources.RecentStringResources(27).invoke(), composer), null, true, false,
                    this.backupTarget.callback, null, null, composer, 0, 232);
            boolean on = Boolean.TRUE.equals(this.enabledState.getValue());
            app.ui6.SettingItemKt.SettingItem(string(ProviderRegistry.providerC.getValue(), composer), null, true, false, null,
                    new kotlin.Pair(on, new AccountToggleAction(this.viewModel, 10)), null, composer, 0, 212);
            animation.AnimatedKt.animatedVisibility(layout.ChipModifiers.INSTANCE, on, null, null, null, null,
                    lambdas.ComposableLambdas.composableLambda(1514171846,
                            new ItemContent2(this.viewModel, this.periodState, this.countState, this.timeState, 1), composer),
                    composer, 1572870, 30);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static String string(Object resource, l1.l_2 composer) {
        return ChipTextHelpers.stringOf((StringResource) resource, composer, 0);
    }
}
