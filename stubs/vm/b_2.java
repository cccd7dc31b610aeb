package vm;

import io.ktor.http.ContentType;

/** Stands for io.ktor.http.ContentType.Application's constants (a: application/json). */
public final class b_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private b_2() {
    }
}
