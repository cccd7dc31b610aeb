// Stands for kotlin.Unit: a holds Unit.INSTANCE.
package yn;

import kotlin.Unit;

public class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    protected a0_2() {
    }
}
