package storage;

import io.ktor.client.plugins.cookies.CookiesStorage;

/** Stands for io.ktor.client.plugins.cookies.HttpCookies.Config (storage: where cookies are kept). */
public final class StorageConfig {
    public CookiesStorage storage;
}
