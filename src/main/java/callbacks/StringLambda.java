package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block over a string, by kind; kind 9 (compose.lazy.ContentLambda kind 1, the box
 * that wraps its content under a string): the box's contentDescription is the string.
 */
public final class StringLambda implements Function1 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        j3.y_2.c((j3.a0_2) receiver, text);
        return Unit.INSTANCE;
    }
}
