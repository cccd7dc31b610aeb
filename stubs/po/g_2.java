// Stands for kotlin.jvm.internal.FunctionAdapter, whose getFunctionDelegate callers name c().
package po;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g_2 extends FunctionAdapter {
    Function c();

    @Override
    default Function getFunctionDelegate() {
        return c();
    }
}
