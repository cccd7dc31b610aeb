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
 * whose click runs the backup target's callback (the file picker the screen registered), then the
 * auto-backup part: ItemContent2 kind 0 (the auto_backup switch, FalseFlagStateEight 2, over the
 * period, count and last-backup rows of ScaleFactorState 2) with the first three backup states.
 * The scope, the second launcher and the last two states are held as given.
 */
public final class BlankStringStateTwo implements Function3 {
    public final AccountViewModel viewModel;
    public final xr.a0_2 scope;
    public final Object restoreLauncher;
    public final ResultCallbackHolder backupTarget;
    public final app.bridge.StateValue periodState;
    public final app.bridge.StateValue countState;
    public final app.bridge.StateValue timeState;
    public final app.bridge.StateValue fourthState;
    public final app.bridge.StateValue fifthState;
    public final int kind;

    public BlankStringStateTwo(AccountViewModel viewModel, xr.a0_2 scope, Object restoreLauncher, ResultCallbackHolder backupTarget,
            app.bridge.StateValue periodState, app.bridge.StateValue countState, app.bridge.StateValue timeState, app.bridge.StateValue fourthState, app.bridge.StateValue fifthState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.restoreLauncher = restoreLauncher;
        this.backupTarget = backupTarget;
        this.periodState = periodState;
        this.countState = countState;
        this.timeState = timeState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.l_2 composer = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            app.ui6.SettingItemKt.SettingItem(ChipTextHelpers.stringOf((StringResource) ProviderRegistry.providerHolderAB.getValue(), composer, 0),
                    null, true, false, this.backupTarget.callback, null, null, composer, 0, 232);
            new ItemContent2(this.viewModel, this.periodState, this.countState,
                    this.timeState, 0).invoke(obj, obj2, obj3);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
