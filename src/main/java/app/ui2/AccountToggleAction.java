package app.ui2;

import app.feed2.AccountSettingsKt;
import app.feed2.AccountViewModel;
import kotlin.Unit;

/**
 * The switches of the audio settings (PanelContent case 1): kind 3 the first, skipping the silent
 * parts of a song (string skip_silent, stored as "skip_silence", PrefKeys.syncSource10, AccountViewModel.skipSilence), kind
 * 4 volume normalisation (string normalize_volume, PrefKeys.NORMALIZE_VOLUME, which
 * AccountSyncCollector 9 reads back into AccountViewModel.normalizeVolume); kind 5 the proxy
 * settings' switch (ScreenContentLambda5: "use_proxy", PrefKeys.syncSource22, AccountViewModel.useProxy); kind 6
 * the SponsorBlock switch (ScaleFactorState 0: "sponsor_block_enabled", PrefKeys.syncSource15);
 * kind 7 the AI section's switch (BlankStringStateThree's AI constructor: "use_ai_translation", PrefKeys.syncSource3);
 * kind 8 the lyrics section's switch (BlankStringState 1: "show_lyrics", PrefKeys.SHOW_LYRICS);
 * kind 9 the about section's update check switch (AboutSettingsSection: "auto_update_check", which the
 * update check at start reads, PrefKeys.autoUpdateEnabled); kind 10 the backup section's auto-backup
 * switch (BlankStringStateTwo: "auto_backup", PrefKeys.backupEnabled, which the backup timer reads).
 * The new value is stored as the settings store keeps flags ("TRUE" / "FALSE") and shown at once.
 */
public final class AccountToggleAction implements oo.k_2 {
    public final AccountViewModel viewModel;
    public final int kind;

    public AccountToggleAction(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        boolean enabled = (Boolean) value;
        String flag = enabled ? "TRUE" : "FALSE";
        if (kind == 3) {
            viewModel.skipSilence.setValue(enabled);
            AccountSettingsKt.putStrings(viewModel, "skip_silence", flag);
        } else if (kind == 6) {
            viewModel.sponsorBlockEnabled.setValue(enabled);
            AccountSettingsKt.putStrings(viewModel, "sponsor_block_enabled", flag);
        } else if (kind == 8) {
            viewModel.showLyrics.setValue(enabled);
            AccountSettingsKt.putStrings(viewModel, "show_lyrics", flag);
        } else if (kind == 7) {
            viewModel.useAiTranslation.setValue(enabled);
            AccountSettingsKt.putStrings(viewModel, "use_ai_translation", flag);
        } else if (kind == 9) {
            viewModel.autoUpdateEnabled.setValue(enabled);
            AccountSettingsKt.putStrings(viewModel, "auto_update_check", flag);
        } else if (kind == 10) {
            AccountSettingsKt.putStrings(viewModel, "auto_backup", flag);
        } else if (kind == 5) {
            viewModel.useProxy.setValue(enabled);
            AccountSettingsKt.putStrings(viewModel, "use_proxy", flag);
        } else {
            viewModel.normalizeVolume.setValue(enabled);
            AccountSettingsKt.putStrings(viewModel, "normalize_volume", flag);
        }
        return Unit.INSTANCE;
    }
}
