package app.ui2;

import app.feed2.AccountSettingsKt;
import app.feed2.AccountViewModel;
import app.feed2.SettingsState;
import app.feed2.ValueField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Settings callbacks on the settings view model beside StateCallbacks, by kind; each stores its
 * setting in the view model's settings store:
 * 2 the crossfade switch (ItemContent2 kind 0, the settings' crossfade_settings section): whether
 *   songs crossfade, "TRUE" or "FALSE", as crossfade_enabled, which the player
 *   (PrefKeys.crossfadeKind) and the settings view model (AccountSyncCollector 24) read;
 * 9 the confirm of the custom AI model dialog (ActionHandler case 13, whose field takes an ID
 *   without spaces): the typed model ID, as custom_model_id, which the AI translation asks for and
 *   the AI section's model row shows;
 * 18 the confirm of the contributor e-mail dialog (ActionHandler case 11, whose field takes an
 *   address with '@' or nothing): the typed address;
 * 19 the first switch of the interface section (SettingsSection kind 0, titled
 *   translucent_bottom_navigation_bar): "TRUE" or "FALSE".
 */
public final class FalseFlagStateEight implements Function1 {
    public final AccountViewModel viewModel;
    public final int kind;

    public FalseFlagStateEight(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                AccountSettingsKt.putStrings(viewModel, "crossfade_enabled", ((Boolean) value) ? "TRUE" : "FALSE");
                break;
            case 19:
                AccountSettingsKt.putStrings(viewModel, "translucent_bottom_navigation_bar", ((Boolean) value) ? "TRUE" : "FALSE");
                break;
            case 9:
                AccountSettingsKt.putStrings(viewModel, "custom_model_id", typed((SettingsState) value));
                break;
            default:
                AccountSettingsKt.putStrings(viewModel, "contributor_email", typed((SettingsState) value));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The text typed into the dialog's field; a missing field or text is "". */
    private static String typed(SettingsState state) {
        ValueField field = state.field;
        return field == null || field.value == null ? "" : field.value;
    }
}
