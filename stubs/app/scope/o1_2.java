// Stands for a class that R8 merged from kotlinx.serialization's Json(builderAction) (b) and
// kotlin.collections' setOf(element) (E).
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
}
