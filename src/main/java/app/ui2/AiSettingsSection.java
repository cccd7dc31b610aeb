package app.ui2;

import app.feed2.AccountViewModel;
import app.resources.ProviderRegistry;
import app.resources.ResourceRegistry;
import app.text.ChipTextHelpers;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The AI section of the settings list (SettingsScreen, key "AI", through BlankStringStateThree's
 * AI constructor): the use_ai_translation switch (AccountToggleAction 7) over the AI state, then
 * the provider row showing the chosen provider and the API key row that opens the key dialog
 * (ActionHandler 13, whose confirm FalseFlagStateEight 9 stores ai_api_key). The AI translation
 * works on lyrics, so the rows below the switch can be used only while lyrics and the switch are on.
 */
public final class AiSettingsSection implements Function3 {
    public final AccountViewModel viewModel;
    public final l1.o2_2 lyricsState;
    public final l1.o2_2 enabledState;
    public final l1.o2_2 providerState;
    public final l1.o2_2 apiKeyState;
    public final l1.o2_2 endpointState;
    public final l1.o2_2 timeoutState;
    public final l1.o2_2 languageState;

    public AiSettingsSection(AccountViewModel viewModel, l1.o2_2 lyricsState, l1.o2_2 enabledState, l1.o2_2 providerState,
            l1.o2_2 apiKeyState, l1.o2_2 endpointState, l1.o2_2 timeoutState, l1.o2_2 languageState) {
        this.viewModel = viewModel;
        this.lyricsState = lyricsState;
        this.enabledState = enabledState;
        this.providerState = providerState;
        this.apiKeyState = apiKeyState;
        this.endpointState = endpointState;
        this.timeoutState = timeoutState;
        this.languageState = languageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.l_2 composer = (l1.l_2) obj2;
        int intValue = (Integer) obj3;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
            AccountViewModel model = this.viewModel;
            boolean on = Boolean.TRUE.equals(this.enabledState.getValue());
            app.ui6.SettingItemKt.SettingItem(string((StringResource) ResourceRegistry.resource01.getValue(), composer),
                    string(ResourceRegistry.getButtonLabel(), composer), true, false, null,
                    new Pair(on, new AccountToggleAction(model, 7)), null, composer, 0, 212);
            boolean rowsOn = on && !Boolean.FALSE.equals(this.lyricsState.getValue());
            Object provider = this.providerState.getValue();
            app.ui6.SettingItemKt.SettingItem(string(ProviderRegistry.getProviderLabel(), composer),
                    provider == null ? null : String.valueOf(provider), rowsOn, false, null, null, null, composer, 0, 232);
            app.ui6.SettingItemKt.SettingItem(string(ProviderRegistry.getButtonLabel(), composer), null, rowsOn, false,
                    new ActionHandler(model, 13), null, null, composer, 0, 232);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static String string(StringResource resource, l1.l_2 composer) {
        return ChipTextHelpers.stringOf(resource, composer, 0);
    }
}
