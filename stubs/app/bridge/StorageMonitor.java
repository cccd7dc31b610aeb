package app.bridge;

/**
 * The type under which the settings screen (app.ui2.SettingsScreen) hands one more object to its
 * storage section (app.ui2.CountState, beside the density); the section holds it and reads no member.
 */
public interface StorageMonitor {
}
