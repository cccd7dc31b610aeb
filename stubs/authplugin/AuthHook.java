package authplugin;

import io.ktor.client.plugins.api.ClientHook;

/** Stands for the ResponseObserver's AfterReceiveHook under this name: the real io.ktor.client.plugins.AfterReceiveHook (fm.b_2.q). */
public final class AuthHook {
    public static final ClientHook INSTANCE = fm.b_2.q;

    private AuthHook() {
    }
}
