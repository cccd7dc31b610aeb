// Stands for the retry condition of the OpenAI client's set-up (R8 lambda kind 3): a request is
// retried when it was rate limited (429).
package app.locale;

import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.functions.Function3;

public final class a1 implements Function3 {
    public final int kind;

    public a1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object request, Object response) {
        return ((HttpResponse) response).getStatus().getValue() == 429;
    }
}
