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
 * the provider row showing the chosen provider, whose click opens the provider choice (its confirm
 * runs SettingsLambda 6: ai_provider, read back into AccountViewModel.aiProvider), the API key row
 * that opens the key dialog (ActionHandler 12, whose confirm StateCallbacks 6 stores ai_api_key; the
 * row says "set" while a key is stored) and the model row that opens the custom model dialog
 * (ActionHandler 13, whose confirm FalseFlagStateEight 9 stores custom_model_id; the row shows it,
 * else default_models). The AI translation works on lyrics, so the rows below the switch can be used
 * only while lyrics and the switch are on.
 */
public final class AiSettingsSection implements Function3 {
    public final AccountViewModel viewModel;
    public final l1.o2_2 lyricsState;
    public final l1.o2_2 enabledState;
    public final l1.o2_2 providerState;
    public final l1.o2_2 apiKeyState;
    public final l1.o2_2 modelState;
    public final l1.o2_2 timeoutState;
    public final l1.o2_2 languageState;

    public AiSettingsSection(AccountViewModel viewModel, l1.o2_2 lyricsState, l1.o2_2 enabledState, l1.o2_2 providerState,
            l1.o2_2 apiKeyState, l1.o2_2 modelState, l1.o2_2 timeoutState, l1.o2_2 languageState) {
        this.viewModel = viewModel;
        this.lyricsState = lyricsState;
        this.enabledState = enabledState;
        this.providerState = providerState;
        this.apiKeyState = apiKeyState;
        this.modelState = modelState;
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
            app.ui6.SettingItemKt.SettingItem(string(ProviderRegistry.getProviderLabel(), composer),
                    string((StringResource) PROVIDER_NAMES[provider().ordinal()].invoke(), composer), rowsOn, false,
                    (kotlin.jvm.functions.Function0) this::chooseProvider, null, null, composer, 0, 232);
            app.ui6.SettingItemKt.SettingItem(string(ProviderRegistry.getButtonLabel(), composer),
                    Boolean.TRUE.equals(this.apiKeyState.getValue()) ? string((StringResource) app.resources.AppStrings.resourceM.getValue(), composer) : null,
                    rowsOn, false, new ActionHandler(model, 12), null, null, composer, 0, 232);
            Object modelId = this.modelState.getValue();
            app.ui6.SettingItemKt.SettingItem(string((StringResource) app.resources.SettingKeys.settingTitle.getValue(), composer),
                    modelId == null || "".equals(modelId) ? string((StringResource) app.resources.SettingKeys.stringKey10.getValue(), composer) : modelId.toString(),
                    rowsOn, false, new ActionHandler(model, 13), null, null, composer, 0, 232);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /** The providers' names, in the order of llm.LLMProvider: gemini (PRESET), openai (DEFAULT), openai_api_compatible (CUSTOM). */
    private static final kotlin.jvm.functions.Function0[] PROVIDER_NAMES = {new app.resources.StringResourceProvider3(24),
            new app.resources.StringResourceIndex(0), new app.resources.StringResourceIndex(11)};

    /** The stored provider, matched by name as the AI translation matches it (else DEFAULT). */
    private llm.LLMProvider provider() {
        for (llm.LLMProvider provider : llm.LLMProvider.values()) {
            if (provider.name().equalsIgnoreCase(String.valueOf(this.providerState.getValue()))) {
                return provider;
            }
        }
        return llm.LLMProvider.DEFAULT;
    }

    /**
     * The provider row's click: the ai_provider choice over the providers' names, the stored one
     * chosen; its confirm stores the chosen provider's name through SettingsLambda 6 (ai_provider).
     * The buttons are the other choice dialogs'.
     */
    private Unit chooseProvider() {
        java.util.ArrayList choices = new java.util.ArrayList();
        for (llm.LLMProvider provider : llm.LLMProvider.values()) {
            choices.add(new Pair(provider == provider(), text(PROVIDER_NAMES[provider.ordinal()].invoke())));
        }
        AccountViewModel model = this.viewModel;
        kotlin.jvm.functions.Function1 confirm = state -> {
            String chosen = ((app.feed2.SettingsState) state).listA.value();
            for (llm.LLMProvider provider : llm.LLMProvider.values()) {
                if (text(PROVIDER_NAMES[provider.ordinal()].invoke()).equals(chosen)) {
                    xr.c0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(model), null, null,
                            new app.feed2.SettingsLambda(model, provider.name(), null, 6), 3);
                }
            }
            return Unit.INSTANCE;
        };
        model.sendEvent(new app.feed2.SettingsState(text(ProviderRegistry.getProviderLabel()), null, null, new app.feed2.ItemList(choices), null,
                new Pair(text(ProviderRegistry.getProviderI()), confirm), text(ProviderRegistry.getProviderH()), 22));
        return Unit.INSTANCE;
    }

    private static String text(Object resource) {
        return (String) coroutines.LauncherUtil.awaitResult(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> ChipTextHelpers.loadString(resource, (kotlin.coroutines.Continuation) continuation));
    }

    private static String string(StringResource resource, l1.l_2 composer) {
        return ChipTextHelpers.stringOf(resource, composer, 0);
    }
}
