// Stands for a class that R8 merged from kotlinx.serialization's Json(builderAction) (b) and
// kotlin.collections' setOf(element) (E), plus(element) (z).
package app.scope;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class o1_2 {
    private o1_2() {
    }

    /** Json { builderAction } built from the default configuration. */
    public static Json b(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static java.util.Set E(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Set plus element: a new set in the same order with element added. */
    public static java.util.Set z(java.util.Set set, Object element) {
        java.util.Set result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
