/*
 * Turns one callback argument into a value for an AccountViewModel update. It starts that update
 * as a coroutine object on the view model's viewModelScope through xr.c0_2.A. The action fixed at
 * construction selects the case, so one instance always performs the same kind of update. String
 * cases read either SettingsState.field.value or SettingsState.listA.value(), and boolean cases
 * unbox the argument. Cases 8, 11, 12 and 14 first convert the chosen option to a number or a
 * fixed word. Every case returns Unit.INSTANCE, including case 16, where a null input starts
 * nothing.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.feed2.AccountViewModel;
import app.feed2.ItemList;
import app.feed2.PathUpdateCoroutine;
import app.feed2.PlaylistFlushCoroutine;
import app.feed2.SettingsState;
import app.feed2.SettingsLambda;
import app.feed2.StepCoroutine;
import app.feed2.ValueField;
import app.flow.IndexedValueAwaiter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Maps an action index to one settings update on the view model. The argument's expected type
 * depends on the index: SettingsState, Boolean, or a nullable String for 16. Every index above 28 takes
 * the default branch.
 */
public final class StateCallbacks implements Function1, oo.k_2 {
    /**
     * Chosen once and switched on in invoke. The argument a caller passes must have the type that
     * this index's case casts to, or the cast throws ClassCastException.
     */
    public final int action;
    /**
     * Each case fetches this view model's viewModelScope when it runs and hands it to xr.c0_2.A
     * together with the new coroutine object.
     */
    public final AccountViewModel viewModel;

    /**
     * Takes the view model first, the reverse of the field order; the constructor only stores both
     * values.
     */
    public StateCallbacks(AccountViewModel accountViewModel, int i) {
        this.action = i;
        this.viewModel = accountViewModel;
    }

    /** invoke under the name SettingItem callers (PanelContent) call it by. */
    @Override
    public final Object d(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String label;
        String label2;
        String label3;
        String label4;
        String label5;
        int playlistId;
        String delayOption;
        int delayMs;
        String label6;
        String periodOption;
        String period;
        // Cases that share a conversion differ only in the coroutine class and its trailing
        // integer. For example, cases 0 and 1 both read field.value but pass 19 and 12 to
        // SettingsLambda.
        switch (this.action) {
            case 0:
                SettingsState state = (SettingsState) obj;
                ValueField selection = state.field;
                // A null field and a null value both become an empty string, so SettingsLambda
                // never gets null from this case. Cases 1, 2, 6, 9 and 13 use the same fallback.
                if (selection == null || (label = selection.value) == null) {
                    label = "";
                }
                AccountViewModel accountViewModel = this.viewModel;
                // SettingsLambda receives the view model, the label, a null and the trailing 19,
                // in that order.
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel), null, null, new SettingsLambda(accountViewModel, label, null, 19), 3);
                break;
            case 1:
                SettingsState state2 = (SettingsState) obj;
                ValueField selection2 = state2.field;
                if (selection2 == null || (label2 = selection2.value) == null) {
                    label2 = "";
                }
                AccountViewModel accountViewModel2 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel2), null, null, new SettingsLambda(accountViewModel2, label2, null, 12), 3);
                break;
            case 2:
                SettingsState state3 = (SettingsState) obj;
                ValueField selection3 = state3.field;
                if (selection3 == null || (label3 = selection3.value) == null) {
                    label3 = "";
                }
                AccountViewModel accountViewModel3 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel3), null, null, new SettingsLambda(accountViewModel3, label3, null, 9), 3);
                break;
            case 3:
                // Unboxing a null argument throws NullPointerException, and a non-Boolean argument
                // throws ClassCastException; every boolean case shares this. The flag is passed
                // unchanged to StepCoroutine with 4.
                boolean enabled = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel4 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel4), null, null, new StepCoroutine(accountViewModel4, enabled, null, 4), 3);
                break;
            case 4:
                SettingsState state4 = (SettingsState) obj;
                ItemList filterOption = state4.listA;
                // Unlike case 5, a missing listA is passed on as null rather than as an empty
                // string.
                String value = filterOption != null ? filterOption.value() : null;
                AccountViewModel accountViewModel5 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel5), null, null, new SettingsLambda(accountViewModel5, value, null, 3), 3);
                break;
            case 5:
                SettingsState state5 = (SettingsState) obj;
                ItemList filterOption2 = state5.listA;
                // Same read as case 4, but a missing listA becomes an empty string before it
                // reaches SettingsLambda with 4.
                String value2 = filterOption2 != null ? filterOption2.value() : "";
                AccountViewModel accountViewModel6 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel6), null, null, new SettingsLambda(accountViewModel6, value2, null, 4), 3);
                break;
            case 6:
                SettingsState state6 = (SettingsState) obj;
                ValueField selection4 = state6.field;
                if (selection4 == null || (label4 = selection4.value) == null) {
                    label4 = "";
                }
                AccountViewModel accountViewModel7 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel7), null, null, new SettingsLambda(accountViewModel7, label4, null, 5), 3);
                break;
            case 7:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel8 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel8), null, null, new StepCoroutine(accountViewModel8, enabled2, null, 5), 3);
                break;
            case 8:
                SettingsState state7 = (SettingsState) obj;
                ItemList filterOption3 = state7.listA;
                // The option value, possibly null, goes through zn.n.W with rf.a_2.c and then
                // through zn.n.V with rf.a_2.d. The result is cast to Integer.
                Integer mapped = (Integer) zn.n.V(zn.n.W(filterOption3 != null ? filterOption3.value() : null, rf.a_2.c), rf.a_2.d);
                // A null result becomes -1, and that number is passed to PlaylistFlushCoroutine
                // with 0 as the trailing value's neighbour replaced by 2.
                int index = mapped != null ? mapped.intValue() : -1;
                AccountViewModel accountViewModel9 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel9), null, null, new PlaylistFlushCoroutine(accountViewModel9, index, null, 2), 3);
                break;
            case 9:
                SettingsState state8 = (SettingsState) obj;
                ValueField selection5 = state8.field;
                if (selection5 == null || (label5 = selection5.value) == null) {
                    label5 = "";
                }
                AccountViewModel accountViewModel10 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel10), null, null, new SettingsLambda(accountViewModel10, label5, null, 15), 3);
                break;
            case 10:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel11 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel11), null, null, new StepCoroutine(accountViewModel11, enabled3, null, 9), 3);
                break;
            case 11:
                SettingsState state9 = (SettingsState) obj;
                ItemList filterOption4 = state9.listA;
                // Kotlin's toIntOrNull returns null for text that is not a whole decimal number.
                // So "7" gives 7, while "7s" or a missing listA fall to the fallback.
                Integer parsed = filterOption4 != null ? StringsKt.toIntOrNull(filterOption4.value()) : null;
                if (parsed != null) {
                    playlistId = parsed.intValue();
                } else {
                    // This fallback covers both a missing option and unparsable text before
                    // PlaylistFlushCoroutine gets the value with 0.
                    playlistId = 5;
                }
                AccountViewModel accountViewModel12 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel12), null, null, new PlaylistFlushCoroutine(accountViewModel12, playlistId, null, 0), 3);
                break;
            case 12:
                SettingsState state10 = (SettingsState) obj;
                ItemList filterOption5 = state10.listA;
                if (filterOption5 != null) {
                    delayOption = filterOption5.value();
                } else {
                    delayOption = null;
                }
                // Built fresh on every call. Its string is loaded inside the first comparison
                // below, before any fixed label is checked.
                Object disabled = new app.resources.StringResourceProvider2(5).invoke();
                // Case 14 uses the same empty context for its comparisons.
                kotlin.coroutines.EmptyCoroutineContext context = co.i_2.p;
                // A value equal to the crossfade_disabled option maps to 0 ms. The listed labels map to their
                // seconds times 1000; for example, "3s" gives 3000. Anything else, including null,
                // maps to 5000.
                if (Intrinsics.areEqual(delayOption, xr.c0_2.E(context, (kotlin.jvm.functions.Function2) (scope, k) ->
                        app.text.ChipTextHelpers.loadString(disabled, (kotlin.coroutines.Continuation) k)))) {
                    // A match here takes precedence over every label below, because the else-if
                    // chain stops at the first equal value.
                    delayMs = 0;
                } else if (Intrinsics.areEqual(delayOption, "1s")) {
                    delayMs = 1000;
                } else if (Intrinsics.areEqual(delayOption, "2s")) {
                    delayMs = 2000;
                } else if (Intrinsics.areEqual(delayOption, "3s")) {
                    delayMs = 3000;
                } else if (Intrinsics.areEqual(delayOption, "5s")) {
                    delayMs = 5000;
                } else if (Intrinsics.areEqual(delayOption, "8s")) {
                    delayMs = 8000;
                } else if (Intrinsics.areEqual(delayOption, "10s")) {
                    delayMs = 10000;
                } else if (Intrinsics.areEqual(delayOption, "12s")) {
                    delayMs = 12000;
                } else if (Intrinsics.areEqual(delayOption, "15s")) {
                    delayMs = 15000;
                } else if (Intrinsics.areEqual(delayOption, "20s")) {
                    delayMs = 20000;
                } else if (Intrinsics.areEqual(delayOption, "30s")) {
                    delayMs = 30000;
                } else {
                    // Same number as the "5s" branch, so an unknown label and "5s" send the same
                    // delay to PlaylistFlushCoroutine with 1.
                    delayMs = 5000;
                }
                AccountViewModel accountViewModel13 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel13), null, null, new PlaylistFlushCoroutine(accountViewModel13, delayMs, null, 1), 3);
                break;
            case 13:
                SettingsState state11 = (SettingsState) obj;
                ValueField selection6 = state11.field;
                if (selection6 == null || (label6 = selection6.value) == null) {
                    label6 = "";
                }
                AccountViewModel accountViewModel14 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel14), null, null, new SettingsLambda(accountViewModel14, label6, null, 18), 3);
                break;
            case 14:
                SettingsState state12 = (SettingsState) obj;
                ItemList filterOption6 = state12.listA;
                if (filterOption6 != null) {
                    periodOption = filterOption6.value();
                } else {
                    periodOption = null;
                }
                // Only the first awaiter is built ahead of the chain. The other two candidates are
                // built and evaluated only when the earlier comparisons fail, since the else-if
                // chain stops at the first match.
                IndexedValueAwaiter indexedValueAwaiter = new IndexedValueAwaiter(2, null, 28);
                kotlin.coroutines.EmptyCoroutineContext context2 = co.i_2.p;
                // xr.c0_2.E receives the empty context and the awaiter. Its result is compared
                // with the option by Intrinsics.areEqual, which treats two nulls as equal.
                if (Intrinsics.areEqual(periodOption, xr.c0_2.E(context2, indexedValueAwaiter))) {
                    period = "daily";
                } else if (Intrinsics.areEqual(periodOption, xr.c0_2.E(context2, new IndexedValueAwaiter(2, null, 29)))) {
                    period = "weekly";
                } else if (Intrinsics.areEqual(periodOption, xr.c0_2.E(context2, new StartupLoader(2, null, 0)))) {
                    period = "monthly";
                } else {
                    // The fallback is the same as the first branch. Any option that equals none of
                    // the three computed values is sent as "daily", including null when none of
                    // those values is null.
                    period = "daily";
                }
                AccountViewModel accountViewModel15 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel15), null, null, new SettingsLambda(accountViewModel15, period, null, 7), 3);
                break;
            case 15:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel16 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel16), null, null, new StepCoroutine(accountViewModel16, enabled4, null, 21), 3);
                break;
            case 16:
                // A non-String argument throws ClassCastException at this cast; null is accepted.
                String input = (String) obj;
                // Null starts no coroutine. Otherwise, xo.c_2.l0 converts the text before
                // PathUpdateCoroutine receives it with 0.
                if (input != null) {
                    od.h_2 path = xo.c_2.l0(input);
                    AccountViewModel accountViewModel17 = this.viewModel;
                    xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel17), null, null, new PathUpdateCoroutine(accountViewModel17, path, null, 0), 3);
                }
                // Returns directly instead of breaking, which yields the same Unit result as the
                // other cases.
                return Unit.INSTANCE;
            case 17:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel18 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel18), null, null, new StepCoroutine(accountViewModel18, enabled5, null, 10), 3);
                break;
            case 18:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel19 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel19), null, null, new StepCoroutine(accountViewModel19, enabled6, null, 13), 3);
                break;
            case 19:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel20 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel20), null, null, new StepCoroutine(accountViewModel20, enabled7, null, 15), 3);
                break;
            case 20:
                boolean enabled8 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel21 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel21), null, null, new StepCoroutine(accountViewModel21, enabled8, null, 28), 3);
                break;
            case 21:
                boolean enabled9 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel22 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel22), null, null, new StepCoroutine(accountViewModel22, enabled9, null, 26), 3);
                break;
            case 22:
                boolean enabled10 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel23 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel23), null, null, new StepCoroutine(accountViewModel23, enabled10, null, 18), 3);
                break;
            case 23:
                boolean enabled11 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel24 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel24), null, null, new StepCoroutine(accountViewModel24, enabled11, null, 17), 3);
                break;
            case 24:
                boolean enabled12 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel25 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel25), null, null, new StepCoroutine(accountViewModel25, enabled12, null, 23), 3);
                break;
            case 25:
                boolean enabled13 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel26 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel26), null, null, new StepCoroutine(accountViewModel26, enabled13, null, 20), 3);
                break;
            case 26:
                boolean enabled14 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel27 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel27), null, null, new StepCoroutine(accountViewModel27, enabled14, null, 19), 3);
                break;
            case 27:
                boolean enabled15 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel28 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel28), null, null, new StepCoroutine(accountViewModel28, enabled15, null, 24), 3);
                break;
            case 28:
                boolean enabled16 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel29 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel29), null, null, new StepCoroutine(accountViewModel29, enabled16, null, 14), 3);
                break;
            // Reached for any index outside 0 to 28, negatives included. It treats the argument as
            // Boolean and sends StepCoroutine with 12.
            default:
                boolean enabled17 = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel30 = this.viewModel;
                xr.c0_2.A(ViewModelKt.getViewModelScope(accountViewModel30), null, null, new StepCoroutine(accountViewModel30, enabled17, null, 12), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
