// Stands for kotlinx.coroutines.flow.StateFlowImpl under the name app.flow.StateFlowContinuation
// resumes: b is collect.
package app.flow;

import kotlin.coroutines.Continuation;

public class y_2 extends as.b2_2 {
    public y_2(Object initial) {
        super(initial);
    }

    public Object b(as.m collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
