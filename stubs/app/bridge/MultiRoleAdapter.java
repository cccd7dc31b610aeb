package app.bridge;

/**
 * The backup section's second launcher (app.ui2.SettingsScreen backupScheduler, held by
 * app.ui2.BlankStringStateTwo beside the backup target's picker): an activity-result launcher
 * (app.ui.support.m stands for ActivityResultLauncher; launch is I).
 */
public abstract class MultiRoleAdapter extends app.ui.support.m {
}
