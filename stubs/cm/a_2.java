package cm;

import io.ktor.client.engine.okhttp.OkHttp;

/** Stands for io.ktor.client.engine.okhttp.OkHttp (a: the engine factory). */
public final class a_2 {
    public static final OkHttp a = OkHttp.INSTANCE;

    private a_2() {
    }
}
