// Stands for the SSE install block of the OpenAI client's set-up (R8 lambda kind 15): the plugin's
// defaults, nothing changed.
package xx;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
