/*
 * Turns a small integer action id into one operation on an AccountViewModel when it is invoked as
 * a no-argument callback. Some ids launch a loader coroutine in the view model's viewModelScope,
 * and some pass null to sendEvent or sendAction. The rest gather values one after another through
 * LauncherUtil.awaitResult, then send a built AccountEvent or AccountAction. Actions built for ids
 * 7, 8 and 9 carry a new ActionHandler for ids 2, 0 and 14, so firing that callback re-enters
 * invoke and starts a loader. Ids with no case of their own fall to startAllTasks.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.feed2.AccountAction;
import app.feed2.AccountDetails;
import app.feed2.AccountEvent;
import app.feed2.AccountViewModel;
import app.feed2.CacheLoadJob;
import app.flow.IndexedValueAwaiter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.LauncherUtil;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int actionId;
    /**
     * Every branch acts on this view model. Loader launches run in its viewModelScope, so androidx
     * cancels them when the view model is cleared.
     */
    public final AccountViewModel viewModel;

    public ActionHandler(AccountViewModel accountViewModel, int i) {
        this.actionId = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        // The id selects which action runs against the view model.
        switch (this.actionId) {
            // Launch returns once CacheLoadJob is scheduled, so invoke does not wait for the load
            // to finish. Case 8 attaches this id to its action as the follow-up.
            case 0:
                AccountViewModel accountViewModel = this.viewModel;
                LauncherUtil.launch(ViewModelKt.getViewModelScope(accountViewModel), null, null, new CacheLoadJob(accountViewModel, null), 3);
                break;
            case 1:
                // Builds an AccountEvent from four values fetched by StartupLoader instances built
                // with 24, 25, 27 and 28. Each awaitResult returns before the next loader is
                // created, so the values arrive in that order.
                StartupLoader indexedValueAwaiter = new StartupLoader(2, null, 24);
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // The cast throws ClassCastException if the loader yields a value that is not a
                // String. A null passes through the cast.
                String str = (String) LauncherUtil.awaitResult(emptyContext, indexedValueAwaiter);
                String str2 = (String) LauncherUtil.awaitResult(emptyContext, new StartupLoader(2, null, 25));
                UiCallbackLambda detailsHandler = new UiCallbackLambda(12);
                // The details carry the second fetched text, an empty second text and the
                // UiCallbackLambda handler.
                AccountDetails accountDetails = new AccountDetails(str2, "", detailsHandler);
                Object awaitResult = LauncherUtil.awaitResult(emptyContext, new StartupLoader(2, null, 27));
                AccountViewModel accountViewModel2 = this.viewModel;
                // Pairs the third fetched value with a StateCallbacks callback bound to the same
                // view model.
                Pair batchState = new Pair(awaitResult, new StateCallbacks(accountViewModel2, 13));
                // The fourth value is fetched inside this argument list, after the event's other
                // parts already exist. The finished event is handed to sendEvent.
                accountViewModel2.sendEvent(new AccountEvent(str, "", accountDetails, null, null, batchState, (String) LauncherUtil.awaitResult(emptyContext, new StartupLoader(2, null, 28)), 24));
                break;
            // Works like case 0 but launches CacheLoader built with 3. Case 7 attaches this id to
            // its action as the follow-up.
            case 2:
                AccountViewModel accountViewModel3 = this.viewModel;
                LauncherUtil.launch(ViewModelKt.getViewModelScope(accountViewModel3), null, null, new CacheLoader(accountViewModel3, null, 3), 3);
                break;
            // Cases 3 to 6 only forward null. Cases 3 and 5 go to sendEvent and cases 4 and 6 go
            // to sendAction, so each pair behaves the same.
            case 3:
                this.viewModel.sendEvent(null);
                break;
            case 4:
                this.viewModel.sendAction(null);
                break;
            case 5:
                this.viewModel.sendEvent(null);
                break;
            case 6:
                this.viewModel.sendAction(null);
                break;
            // Builds an AccountAction from three IndexedValueAwaiter results (8, 9 and 10) and
            // leaves its second field null. The pair's callback is ActionHandler id 2, so firing
            // it launches CacheLoader built with 3.
            case 7:
                IndexedValueAwaiter indexedValueAwaiter2 = new IndexedValueAwaiter(2, null, 8);
                EmptyCoroutineContext emptyContext2 = EmptyCoroutineContext.INSTANCE;
                String str3 = (String) LauncherUtil.awaitResult(emptyContext2, indexedValueAwaiter2);
                Object awaitResult2 = LauncherUtil.awaitResult(emptyContext2, new IndexedValueAwaiter(2, null, 9));
                AccountViewModel accountViewModel4 = this.viewModel;
                Pair batchState2 = new Pair(awaitResult2, new ActionHandler(accountViewModel4, 2));
                accountViewModel4.sendAction(new AccountAction(str3, null, batchState2, (String) LauncherUtil.awaitResult(emptyContext2, new IndexedValueAwaiter(2, null, 10))));
                break;
            // Same shape as case 7, using awaiters 11 to 13. The follow-up is id 0, which launches
            // CacheLoadJob.
            case 8:
                IndexedValueAwaiter indexedValueAwaiter3 = new IndexedValueAwaiter(2, null, 11);
                EmptyCoroutineContext emptyContext3 = EmptyCoroutineContext.INSTANCE;
                String str4 = (String) LauncherUtil.awaitResult(emptyContext3, indexedValueAwaiter3);
                Object awaitResult3 = LauncherUtil.awaitResult(emptyContext3, new IndexedValueAwaiter(2, null, 12));
                AccountViewModel accountViewModel5 = this.viewModel;
                Pair batchState3 = new Pair(awaitResult3, new ActionHandler(accountViewModel5, 0));
                accountViewModel5.sendAction(new AccountAction(str4, null, batchState3, (String) LauncherUtil.awaitResult(emptyContext3, new IndexedValueAwaiter(2, null, 13))));
                break;
            // Same shape again, using awaiters 17 to 19. The follow-up is id 14, which launches
            // CacheLoader built with 2.
            case 9:
                IndexedValueAwaiter indexedValueAwaiter4 = new IndexedValueAwaiter(2, null, 17);
                EmptyCoroutineContext emptyContext4 = EmptyCoroutineContext.INSTANCE;
                String str5 = (String) LauncherUtil.awaitResult(emptyContext4, indexedValueAwaiter4);
                Object awaitResult4 = LauncherUtil.awaitResult(emptyContext4, new IndexedValueAwaiter(2, null, 18));
                AccountViewModel accountViewModel6 = this.viewModel;
                Pair batchState4 = new Pair(awaitResult4, new ActionHandler(accountViewModel6, 14));
                accountViewModel6.sendAction(new AccountAction(str5, null, batchState4, (String) LauncherUtil.awaitResult(emptyContext4, new IndexedValueAwaiter(2, null, 19))));
                break;
            // Like case 1, but the values come from DispatchStateMachine built with 1 to 4. The
            // details get a null handler instead of a UiCallbackLambda.
            case 10:
                DispatchStateMachine dispatchStateMachine = new DispatchStateMachine(2, null, 1);
                EmptyCoroutineContext emptyContext5 = EmptyCoroutineContext.INSTANCE;
                String str6 = (String) LauncherUtil.awaitResult(emptyContext5, dispatchStateMachine);
                String str7 = (String) LauncherUtil.awaitResult(emptyContext5, new DispatchStateMachine(2, null, 2));
                AccountDetails accountDetails2 = new AccountDetails(str7, "", null);
                Object awaitResult5 = LauncherUtil.awaitResult(emptyContext5, new DispatchStateMachine(2, null, 3));
                AccountViewModel accountViewModel7 = this.viewModel;
                Pair batchState5 = new Pair(awaitResult5, new StateCallbacks(accountViewModel7, 2));
                accountViewModel7.sendEvent(new AccountEvent(str6, "", accountDetails2, null, null, batchState5, (String) LauncherUtil.awaitResult(emptyContext5, new DispatchStateMachine(2, null, 4)), 24));
                break;
            // Like case 1, using DispatchStateMachine 5, 6, 8 and 9. The paired callback is
            // FalseFlagStateEight rather than StateCallbacks.
            case 11:
                DispatchStateMachine dispatchStateMachine2 = new DispatchStateMachine(2, null, 5);
                EmptyCoroutineContext emptyContext6 = EmptyCoroutineContext.INSTANCE;
                String str8 = (String) LauncherUtil.awaitResult(emptyContext6, dispatchStateMachine2);
                String str9 = (String) LauncherUtil.awaitResult(emptyContext6, new DispatchStateMachine(2, null, 6));
                UiCallbackLambda detailsHandler2 = new UiCallbackLambda(17);
                AccountDetails accountDetails3 = new AccountDetails(str9, "", detailsHandler2);
                Object awaitResult6 = LauncherUtil.awaitResult(emptyContext6, new DispatchStateMachine(2, null, 8));
                AccountViewModel accountViewModel8 = this.viewModel;
                Pair batchState6 = new Pair(awaitResult6, new FalseFlagStateEight(accountViewModel8, 18));
                accountViewModel8.sendEvent(new AccountEvent(str8, "", accountDetails3, null, null, batchState6, (String) LauncherUtil.awaitResult(emptyContext6, new DispatchStateMachine(2, null, 9)), 24));
                break;
            // Like case 1, using DispatchStateMachine 19, 20, 22 and 23 with a StateCallbacks
            // callback.
            case 12:
                DispatchStateMachine dispatchStateMachine3 = new DispatchStateMachine(2, null, 19);
                EmptyCoroutineContext emptyContext7 = EmptyCoroutineContext.INSTANCE;
                String str10 = (String) LauncherUtil.awaitResult(emptyContext7, dispatchStateMachine3);
                String str11 = (String) LauncherUtil.awaitResult(emptyContext7, new DispatchStateMachine(2, null, 20));
                UiCallbackLambda detailsHandler3 = new UiCallbackLambda(8);
                AccountDetails accountDetails4 = new AccountDetails(str11, "", detailsHandler3);
                Object awaitResult7 = LauncherUtil.awaitResult(emptyContext7, new DispatchStateMachine(2, null, 22));
                AccountViewModel accountViewModel9 = this.viewModel;
                Pair batchState7 = new Pair(awaitResult7, new StateCallbacks(accountViewModel9, 6));
                accountViewModel9.sendEvent(new AccountEvent(str10, "", accountDetails4, null, null, batchState7, (String) LauncherUtil.awaitResult(emptyContext7, new DispatchStateMachine(2, null, 23)), 24));
                break;
            // The only event branch that fetches five values. The third value (built with 27)
            // fills the event's second text, which cases 1, 10, 11 and 12 leave empty.
            case 13:
                DispatchStateMachine dispatchStateMachine4 = new DispatchStateMachine(2, null, 24);
                EmptyCoroutineContext emptyContext8 = EmptyCoroutineContext.INSTANCE;
                String str12 = (String) LauncherUtil.awaitResult(emptyContext8, dispatchStateMachine4);
                String str13 = (String) LauncherUtil.awaitResult(emptyContext8, new DispatchStateMachine(2, null, 25));
                UiCallbackLambda detailsHandler4 = new UiCallbackLambda(15);
                AccountDetails accountDetails5 = new AccountDetails(str13, "", detailsHandler4);
                String str14 = (String) LauncherUtil.awaitResult(emptyContext8, new DispatchStateMachine(2, null, 27));
                Object awaitResult8 = LauncherUtil.awaitResult(emptyContext8, new DispatchStateMachine(2, null, 28));
                AccountViewModel accountViewModel10 = this.viewModel;
                Pair batchState8 = new Pair(awaitResult8, new FalseFlagStateEight(accountViewModel10, 9));
                accountViewModel10.sendEvent(new AccountEvent(str12, str14, accountDetails5, null, null, batchState8, (String) LauncherUtil.awaitResult(emptyContext8, new DispatchStateMachine(2, null, 29)), 24));
                break;
            // Launches CacheLoader built with 2 without waiting for it. Case 9 attaches this id to
            // its action as the follow-up.
            case 14:
                AccountViewModel accountViewModel11 = this.viewModel;
                LauncherUtil.launch(ViewModelKt.getViewModelScope(accountViewModel11), null, null, new CacheLoader(accountViewModel11, null, 2), 3);
                break;
            default:
                // Unlike the loader cases, this calls the view model directly instead of launching
                // a coroutine from this class.
                this.viewModel.startAllTasks();
                break;
        }
        // Function0 must return a value. Unit is returned whichever branch ran, so a caller cannot
        // tell which action happened.
        return Unit.INSTANCE;
    }
}
