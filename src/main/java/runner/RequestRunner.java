package runner;

import kotlin.jvm.functions.Function2;

/** androidx.glance.layout's Box(modifier, contentAlignment, content) for ui.ContentComposable (fb.a_2.a). */
public final class RequestRunner {
    private RequestRunner() {
    }

    public static void run(request.RequestChain modifier, threading.ThreadPolicy alignment, Function2 content, l1.l_2 composer,
            int changed, int mask) {
        fb.a_2.a(modifier.modifier, alignment.alignment, content, composer, changed, mask);
    }
}
