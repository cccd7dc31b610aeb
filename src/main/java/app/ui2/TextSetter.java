package app.ui2;

import app.bridge.StateValue;
import app.feed2.AccountEvent;
import app.feed2.AccountViewModel;
import app.feed2.ValueField;
import app.resources.AppLabels;
import app.resources.MainDispatcherHolder;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.text.ChipTextHelpers;
import coroutines.LauncherUtil;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A click on one of the five text rows of the settings' content section (app.ui6.SettingsSheetContent
 * mode 2, kinds 0 to 4 in the order of the rows): opens the settings text dialog titled with the row's
 * label, its field holding the row's current text. The confirm stores the text under the key that its
 * reader reads: kind 0 through StateCallbacks 0 (content_country, StartupTask 4), kind 2 through
 * StateCallbacks 2 (SettingsLambda 9: the language pair's first, the translation language), kind 3
 * through SettingsLambda 8 (the pair's second, the YouTube subtitle language; LanguageCollector 1 and
 * StartupStep 14 read it) and kind 4 through StateCallbacks 9 (SettingsLambda 15, which
 * SettingsLoadLambda 26 reads back). Kind 1 has no setting: no code reads a home limit, so its click
 * opens nothing. The confirm and dismiss labels are the ones the other text dialogs use (ActionHandler
 * 10: DispatchStateMachine 3 and 4). Kind 5 is the lyrics section's main lyrics provider row
 * (BlankStringState 1), whose confirm stores the provider through StateCallbacks 1 (SettingsLambda 12:
 * lyrics_provider, read back into the row's state).
 */
public final class TextSetter implements oo.a_2 {
    /** The row labels, by kind, as SettingsSheetContent shows them. */
    private static final kotlin.Lazy[] LABELS = {ProviderRegistry.titleItemLabel, MainDispatcherHolder.enabledItemLabel,
            AppLabels.subtitleItemLabel, ResourceRegistry.summaryItemLabel, ResourceRegistry.layoutItemLabel, app.resources.ProfileKeys.doubleKey22};
    /** The StateCallbacks text handlers, by kind; -1 where none is the row's (kind 1 stores nothing, kind 3 SettingsLambda 8). */
    private static final int[] HANDLERS = {0, -1, 2, -1, 9, 1};

    public final AccountViewModel viewModel;
    public final StateValue textState;
    public final int kind;

    public TextSetter(AccountViewModel viewModel, StateValue textState, int kind) {
        this.viewModel = viewModel;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        Object resource = LABELS[kind].getValue();
        String label = (String) LauncherUtil.awaitResult(context,
                (Function2) (scope, continuation) -> ChipTextHelpers.loadString(resource, (Continuation) continuation));
        Object current = textState.getValue();
        Pair confirm = new Pair(LauncherUtil.awaitResult(context, new DispatchStateMachine(2, null, 3)),
                kind == 3 ? (kotlin.jvm.functions.Function1<Object, Object>) this::storeSubtitleLanguage : new StateCallbacks(viewModel, HANDLERS[kind]));
        viewModel.sendEvent(new AccountEvent(label, "", new ValueField(label, current == null ? "" : current.toString(),
                (kotlin.jvm.functions.Function1) null), null, null, confirm,
                (String) LauncherUtil.awaitResult(context, new DispatchStateMachine(2, null, 4)), 24));
        return Unit.INSTANCE;
    }

    /** Stores the dialog's text as the language pair's second (SettingsLambda 8), in the view model's scope. */
    private Object storeSubtitleLanguage(Object state) {
        ValueField field = ((app.feed2.SettingsState) state).field;
        xr.c0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                new app.feed2.SettingsLambda(viewModel, field == null || field.value == null ? "" : field.value, null, 8), 3);
        return Unit.INSTANCE;
    }
}
