package actions;

import androidx.lifecycle.ViewModelKt;
import app.bridge.StateValue;
import app.feed2.AccountEvent;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;
import app.feed2.ItemList;
import app.feed2.SettingsLambda;
import app.feed2.SettingsState;
import app.i18n.DefaultLanguage;
import app.resources.ProfileKeys;
import app.text.ChipTextHelpers;
import app.ui2.DispatchStateMachine;
import coroutines.LauncherUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 5: a click on the language row of the settings' content section (app.ui6.SettingsSheetContent
 * mode 2). Opens the settings choice dialog titled with the row's label (ProfileKeys.languageTitle),
 * one choice per name of DefaultLanguage.languageNames, the one whose code
 * (DefaultLanguage.languageCodes, same order) the language state holds marked. The confirm turns
 * the chosen name back into its code and stores it through SettingsLambda 11 (the content_language
 * write, which nothing else launches). The player service is held as given.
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
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object resource = ProfileKeys.languageTitle.getValue();
        String title = (String) LauncherUtil.awaitResult(context,
                (Function2) (scope, continuation) -> ChipTextHelpers.loadString(resource, (Continuation) continuation));
        Object current = languageState.getValue();
        List choices = new ArrayList();
        for (int i = 0; i < DefaultLanguage.languageNames.length; i++) {
            choices.add(new Pair(DefaultLanguage.languageCodes[i].equals(current), DefaultLanguage.languageNames[i].toString()));
        }
        AccountViewModel model = this.viewModel;
        Function1 onConfirm = state -> {
            ItemList list = ((SettingsState) state).listA;
            String name = list != null ? list.value() : null;
            for (int i = 0; i < DefaultLanguage.languageNames.length; i++) {
                if (DefaultLanguage.languageNames[i].toString().equals(name)) {
                    xr.c0_2.A(ViewModelKt.getViewModelScope(model), null, null,
                            new SettingsLambda(model, DefaultLanguage.languageCodes[i], null, 11), 3);
                }
            }
            return Unit.INSTANCE;
        };
        Pair confirm = new Pair(LauncherUtil.awaitResult(context, new DispatchStateMachine(2, null, 3)), onConfirm);
        model.sendEvent(new AccountEvent(title, "", null, new ItemList(choices), null, confirm,
                (String) LauncherUtil.awaitResult(context, new DispatchStateMachine(2, null, 4)), 24));
        return Unit.INSTANCE;
    }
}
