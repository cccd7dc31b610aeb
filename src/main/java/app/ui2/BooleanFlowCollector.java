/*
 * Turns each emitted number into a Boolean passed to onResult: a value of 1 or less always yields
 * true, while a larger value forwards whatever Boolean the shared state currently holds. The kind
 * chosen at construction selects a switch branch, but every branch applies that same rule, and
 * emit returns yn.a0_2.a in all cases.
 */
package app.ui2;

import java.util.List;

public final class BooleanFlowCollector implements as.m {
    public final int kind;
    public final oo.k_2 onResult;
    public final l1.o2_2 state;

    public BooleanFlowCollector(oo.k_2 callback, l1.o2_2 stateValue, int i) {
        this.kind = i;
        this.onResult = callback;
        this.state = stateValue;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Example: an emission of 0 or 1 sends TRUE without reading state, and an emission
                // of 4 while state holds false sends false. Only intValue is compared, so a Double
                // of 1.9 counts as 1 and also sends TRUE.
                if (((Number) obj).intValue() <= 1) {
                    this.onResult.d(Boolean.TRUE);
                } else {
                    List list = ScreensKt.navItems;
                    Boolean bool = (Boolean) this.state.getValue();
                    // Dereferencing the state value throws NullPointerException when it holds
                    // null, so onResult is not called in that case; the other branches do the same
                    // through getClass.
                    bool.booleanValue();
                    this.onResult.d(bool);
                }
                break;
            case 1:
                if (((Number) obj).intValue() <= 1) {
                    this.onResult.d(Boolean.TRUE);
                } else {
                    Boolean bool2 = (Boolean) this.state.getValue();
                    bool2.getClass();
                    this.onResult.d(bool2);
                }
                break;
            default:
                if (((Number) obj).intValue() <= 1) {
                    this.onResult.d(Boolean.TRUE);
                } else {
                    Boolean bool3 = (Boolean) this.state.getValue();
                    bool3.getClass();
                    this.onResult.d(bool3);
                }
                break;
        }
        return yn.a0_2.a;
    }
}
