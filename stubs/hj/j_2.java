// Stands for the bearer sendWithoutRequest block of the OpenAI client's set-up (R8 lambda kind 7):
// the key goes with every request, without waiting for a 401.
package hj;

import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return Boolean.TRUE;
    }
}
