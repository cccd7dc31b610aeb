package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

/** Stands for io.ktor.client.plugins.auth.AuthConfig (a: the auth providers). */
public final class b_2 {
    public final List<AuthProvider> a = new ArrayList<>();

    public void copyTo(AuthConfig target) {
        target.getProviders().addAll(a);
    }
}
