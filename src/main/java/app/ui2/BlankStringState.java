package app.ui2;

import app.bridge.StateValue;
import app.feed2.AccountViewModel;
import app.resources.ProfileKeys;
import app.text.ChipTextHelpers;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lyrics section of the settings list (SettingsScreen, key "lyrics", kind 1): the lyrics switch
 * (AccountToggleAction 8, show_lyrics) over the first state, then the main lyrics provider row
 * showing the provider the second state holds, usable while lyrics are on; a click opens the
 * provider's text dialog (TextSetter 5). The other states are held as given.
 */
public final class BlankStringState implements Function3 {
    public final AccountViewModel viewModel;
    public final StateValue enabledState;
    public final StateValue providerState;
    public final StateValue thirdState;
    public final StateValue fourthState;
    public final StateValue fifthState;
    public final int kind;

    public BlankStringState(AccountViewModel viewModel, StateValue enabledState, StateValue providerState, StateValue thirdState,
            StateValue fourthState, StateValue fifthState, int kind) {
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.providerState = providerState;
        this.thirdState = thirdState;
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
            boolean on = Boolean.TRUE.equals(this.enabledState.getValue());
            app.ui6.SettingItemKt.SettingItem(string(ProfileKeys.doubleKey15, composer), null, true, false, null,
                    new Pair(on, new AccountToggleAction(this.viewModel, 8)), null, composer, 0, 212);
            Object provider = this.providerState.getValue();
            app.ui6.SettingItemKt.SettingItem(string(ProfileKeys.doubleKey22, composer),
                    provider == null ? null : String.valueOf(provider), on, false, new TextSetter(this.viewModel, this.providerState, 5),
                    null, null, composer, 0, 232);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static String string(kotlin.Lazy resource, l1.l_2 composer) {
        return ChipTextHelpers.stringOf((StringResource) resource.getValue(), composer, 0);
    }
}
