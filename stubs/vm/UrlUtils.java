package vm;

import io.ktor.http.URLParserKt;

/** Stands for io.ktor.http.URLParserKt (parseInto: URLBuilder.takeFrom(String)). */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static URLBuilder parseInto(URLBuilder builder, String url) {
        builder.takeFrom(URLParserKt.takeFrom(builder.real(), url));
        return builder;
    }
}
