// Stands for an R8-merged outline class: toString steps and ktor's setBody type info
// (io.ktor.client.request.setBody with a TypeInfo), under the names their callers use.
package g1;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class i_2 {
    private i_2() {
    }

    /** A builder holding a, b, c, d and e in turn. */
    public static StringBuilder l(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        t(builder, b, c, d, e);
        return builder;
    }

    /** Appends a, b, c and d in turn. */
    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Sets the body type of a request whose body is already set. */
    public static void w(KClass type, KType kotlinType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }
}
