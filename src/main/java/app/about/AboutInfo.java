package app.about;

/**
 * The type under which the settings screen (app.ui2.SettingsScreen aboutLicense) hands one object to
 * its about section (app.ui2.BlankStringStateThree's about constructor, app.ui2.AboutSettingsSection);
 * the section holds it and reads no member.
 */
public interface AboutInfo {
}
