package app.feed2;

import androidx.lifecycle.ViewModel;
import app.flow2.PrefKeys;

/**
 * The login view model of the Google, Spotify and Discord sign-in screens: their WebViews hand it
 * the captured cookie or token (the Spotify cookie step, and the Discord token step that the screens call
 * mMfaViewModel), which it keeps in the settings. flagFlow turns true once one is stored; the
 * login screen's effect then leaves the screen. stateFlow holds the last stored value's setting
 * name.
 */
public class ApiServiceC extends ViewModel {
    /** The settings (DataStore) that keep the cookies and the token. */
    public final PrefKeys tokenStore;
    /** True once the screen's cookie or token is stored. */
    public final as.b2_2 flagFlow = new as.b2_2(Boolean.FALSE);
    /** The setting that the last login stored ("spdc" or "discord_token"), null before. */
    public final as.b2_2 stateFlow = new as.b2_2(null);

    public ApiServiceC(PrefKeys tokenStore) {
        this.tokenStore = tokenStore;
    }

    /** Stores the Spotify sp_dc cookie ("sp_dc=..." as the cookie step passes it, or the bare value). */
    public final void saveSpotifyCookie(String cookie) {
        store("spdc", cookie.startsWith("sp_dc=") ? cookie.substring(6) : cookie);
    }

    /** Stores the Discord token that the Discord sign-in page gave. */
    public final void saveDiscordToken(String token) {
        store("discord_token", token);
    }

    private void store(String name, String value) {
        LoginSettingsKt.storeLogin(this, name, value);
    }
}
