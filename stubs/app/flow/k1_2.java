// Stands for kotlinx.coroutines.flow.internal.SafeFlow (what flow { } builds) under the name
// video.VideoLoader uses: block is the suspend body run on each collector.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k1_2 extends AbstractFlow<Object> implements as.l_2 {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public k1_2(Function2<?, ?, ?> block) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Object result = block.invoke(collector, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
