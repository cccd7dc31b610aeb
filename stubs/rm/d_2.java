package rm;

import io.ktor.http.URLParserKt;

/** Stands for io.ktor.client.request's builder helpers (a: url(urlString)). */
public final class d_2 {
    private d_2() {
    }

    public static void a(c_2 builder, String url) {
        URLParserKt.takeFrom(builder.a, url);
    }
}
