// Stands for semantics blocks of material3 that R8 merged into one class, picked by kind; the one
// the files use: 23 isTraversalGroup = true (NavigationRail's column).
package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StepSemantics implements Function1 {
    public final int kind;

    public StepSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // kind 23: isTraversalGroup = true
        ((j3.a0_2) receiver).a(j3.w_2.m_2, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
