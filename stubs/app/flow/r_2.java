// Stands for kotlinx.coroutines.flow.FlowKt under the name video.VideoLoader uses: s is
// flowOn(context), handing on to the real operator.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static as.l_2 s(Flow<?> flow, CoroutineContext context) {
        Flow<Object> moved = FlowKt.flowOn((Flow<Object>) flow, context);
        return new as.l_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return moved.collect(collector, continuation);
            }
        };
    }
}
