package io.ktor.client.plugins.auth;

import io.ktor.util.AttributeKey;

import java.util.List;

/**
 * Stands for io.ktor.client.plugins.auth.AuthKt: c is the Auth plugin, d the client attribute that
 * holds the installed providers.
 */
public final class h_2 {
    public static final yl.PluginAdapter<b_2, AuthConfig, Object> c =
            new yl.PluginAdapter<b_2, AuthConfig, Object>((io.ktor.client.plugins.HttpClientPlugin) AuthKt.getAuth()) {
                @Override
                protected b_2 newConfig() {
                    return new b_2();
                }

                @Override
                protected void copy(b_2 config, AuthConfig target) {
                    config.copyTo(target);
                }
            };

    public static final AttributeKey<List<AuthProvider>> d = AuthKt.getAuthProvidersKey();

    private h_2() {
    }
}
