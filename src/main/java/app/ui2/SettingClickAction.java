package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.feed2.AccountViewModel;
import app.feed2.StepCoroutine;
import kotlin.Unit;

/**
 * A click on the row of one of the Spotify settings' two switches (PanelContent case 2): it flips
 * the switch, storing the opposite of the option's value as the switch itself does (kind 5 the
 * first option, as StateCallbacks 21: StepCoroutine 26; kind 10 the second, as StateCallbacks 27:
 * StepCoroutine 24).
 */
public final class SettingClickAction implements oo.a_2 {
    public final AccountViewModel viewModel;
    public final l1.o2_2 option;
    public final int kind;

    public SettingClickAction(AccountViewModel viewModel, l1.o2_2 option, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean enabled = !(Boolean) option.getValue();
        xr.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null,
                new StepCoroutine(viewModel, enabled, null, kind == 5 ? 26 : 24), 3);
        return Unit.INSTANCE;
    }
}
