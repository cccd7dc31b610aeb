/*
 * Each time it is invoked, it chooses an action from the current boolean in enabled and from mode.
 * When the flag is true, mode 0 starts a StepCoroutine with false and 25, and every other mode
 * starts a StartupTask with 5; both run on the view model's viewModelScope. When the flag is
 * false, the mode's login destination singleton is handed to z9.z_2.c together with the navigator.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.feed2.AccountViewModel;
import app.feed2.StartupTask;
import app.feed2.StepCoroutine;
import navigation.destinations.DiscordLoginDestination;
import navigation.destinations.SpotifyLoginDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0, oo.a_2 {
    public final int mode;
    public final AccountViewModel viewModel;
    public final z9.z_2 navigator;
    /**
     * Read each time invoke runs, not at construction, so the branch follows the latest value. A
     * null value would fail when unboxed.
     */
    public final l1.o2_2 enabled;

    public ToggleAction(AccountViewModel accountViewModel, z9.z_2 actionHandler, l1.o2_2 stateValue, int i) {
        this.mode = i;
        this.viewModel = accountViewModel;
        this.navigator = actionHandler;
        this.enabled = stateValue;
    }

    /** invoke under the name SettingItem callers (PanelContent) call it by. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the default branch, so modes 1 and 7 behave identically.
        switch (this.mode) {
            case 0:
                if (((Boolean) this.enabled.getValue()).booleanValue()) {
                    AccountViewModel accountViewModel = this.viewModel;
                    xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel), null, null, new StepCoroutine(accountViewModel, false, null, 25), 3);
                    break;
                } else {
                    SpotifyLoginDestination disableAction = SpotifyLoginDestination.INSTANCE;
                    z9.z_2.c(this.navigator, disableAction);
                    break;
                }
            default:
                if (((Boolean) this.enabled.getValue()).booleanValue()) {
                    AccountViewModel accountViewModel2 = this.viewModel;
                    xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new StartupTask(accountViewModel2, null, 5), 3);
                    break;
                } else {
                    DiscordLoginDestination enableAction = DiscordLoginDestination.INSTANCE;
                    z9.z_2.c(this.navigator, enableAction);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
