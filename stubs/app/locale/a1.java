// Stands for the retry condition of the OpenAI client's set-up (R8 lambda kind 3): a request is
// retried when it was rate limited (429). Kinds 22 to 29 stand for the screens file's LazyRow
// frame items (app.ui5.ScreensKt CachedLambda7 to 14, the start and end items of the artist
// page's rows that app.ui5.LazyRowSection adds): a spacer of 10, as the screens file's other
// list spacers (app.ui5.ComposableLambda kinds 0, 1, 4, 5). Kind 21 (CachedLambda1) is the browse
// page's trailing list item (app.ui5.LazyListContent), the same spacer (judged).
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
        if (kind >= 21 && kind <= 29) {
            return rowSpacer((g0.c_2) context, (l1.l_2) request, (Integer) response);
        }
        return ((HttpResponse) response).getStatus().getValue() == 429;
    }

    private static Object rowSpacer(g0.c_2 itemScope, l1.l_2 composer, int changed) {
        po.k_2.h(itemScope, "$this$item");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            e0.c_2.i(e0.h2_2.o(b2.q_2.b, 10), composer);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
