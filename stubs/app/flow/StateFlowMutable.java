// Stands for kotlinx.coroutines.flow.StateFlowImpl under the name its callers use: updateState(expected, value)
// is what setting value compiles to (a null expected sets it unconditionally).
package app.flow;

public class StateFlowMutable extends as.b2_2 {
    public StateFlowMutable(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expected, Object value) {
        return l(expected, value);
    }
}
