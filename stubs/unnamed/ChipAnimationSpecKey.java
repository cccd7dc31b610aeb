// Stands for semantics blocks of material3 that capture a string, merged by R8 into one class and
// picked by kind; the one the files use: 6 paneTitle = text (BasicAlertDialog's pane, titled with
// the m3c_dialog string).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipAnimationSpecKey implements Function1 {
    public final String text;
    public final int kind;

    public ChipAnimationSpecKey(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // kind 6: paneTitle = text
        ((j3.a0_2) receiver).a(j3.w_2.d, text);
        return Unit.INSTANCE;
    }
}
