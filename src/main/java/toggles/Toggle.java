package toggles;

/**
 * An on/off setting known by its preference key: toString gives the key, under which the setting is
 * stored as the string "TRUE" or "FALSE" (app.flow2.PrefsWriter 19 turns such a key on,
 * background.ContentPanelKt's last case turns it off).
 */
public final class Toggle {
    public final String key;

    public Toggle(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
