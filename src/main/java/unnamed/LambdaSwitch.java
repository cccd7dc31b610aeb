package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Function object of several lambdas picked by kind; kind 26 is the lazy list's constant key and
 * content type ({ _ -> value }), which answers the captured value for every index.
 */
public final class LambdaSwitch implements Function1 {
    public final Object value;
    public final int kind;

    public LambdaSwitch(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return value;
    }
}
