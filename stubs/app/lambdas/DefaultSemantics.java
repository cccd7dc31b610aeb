// Stands for semantics blocks of material3 that R8 merged into one class, picked by kind; the one
// the files use: 20 selectableGroup() (NavigationBar's and NavigationRail's items form one group).
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultSemantics implements Function1 {
    public final int kind;

    public DefaultSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // kind 20: selectableGroup()
        ((j3.a0_2) receiver).a(j3.w_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
