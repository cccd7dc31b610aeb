// Stands for kotlin.ResultKt (throwOnFailure, createFailure); R8 merged other members into this class,
// which their own parts add.
package path.scan;

import kotlin.ResultKt;

public final class ResultHolder {
    private ResultHolder() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
