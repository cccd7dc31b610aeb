package ma;

import io.ktor.client.request.UtilsKt;

/**
 * Stands for the request helpers that R8 merged here: A is header(name, value) and H is
 * parameter(name, value) of io.ktor.client.request.
 */
public final class w_2 {
    private w_2() {
    }

    public static void A(rm.c_2 builder, String name, Object value) {
        UtilsKt.header(builder.r, name, value);
    }

    public static void H(rm.c_2 builder, String name, Object value) {
        UtilsKt.parameter(builder.r, name, value);
    }
}
