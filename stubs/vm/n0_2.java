package vm;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Stands for io.ktor.http's URL helpers (b: URLBuilder.takeFrom(String)). */
public final class n0_2 {
    /** ROOT_PATH: the path segments of "/". */
    public static final java.util.List<String> a = java.util.Collections.singletonList("");

    private n0_2() {
    }

    public static URLBuilder b(m0_2 builder, String url) {
        return URLParserKt.takeFrom(builder.r, url);
    }
}
