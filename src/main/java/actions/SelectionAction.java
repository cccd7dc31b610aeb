package actions;

import app.bridge.StateValue;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;

/**
 * Kind 5: a click on the language row of the settings' content section (app.ui6.SettingsSheetContent
 * mode 2), under the name that section calls it by: a0.f0_2 case 5, which opens
 * the language choice dialog over the language state (a language code) and confirms through
 * app.ui.support.LambdaDispatcher 12.
 */
public final class SelectionAction implements oo.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final StateValue languageState;
    public final ApiServiceL host;

    public SelectionAction(int kind, AccountViewModel viewModel, StateValue languageState, ApiServiceL host) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.host = host;
    }

    @Override
    public final Object b() {
        return new a0.f0_2(kind, viewModel, languageState, host).b();
    }
}
