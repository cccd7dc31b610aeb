package g1;

import kotlin.jvm.functions.Function0;

/** Stands for a click action that material3 keeps for a component: b performs it. */
public class f2_2 {
    private final Function0<?> action;

    public f2_2(Function0<?> action) {
        this.action = action;
    }

    public final void b() {
        action.invoke();
    }
}
