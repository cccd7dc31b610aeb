package fm;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for io.ktor.client.plugins.DefaultRequestKt (a: defaultRequest { } on a client config). */
public final class j_2 {
    private j_2() {
    }

    public static void a(yl.d_2 config, Function1 block) {
        DefaultRequestKt.defaultRequest(config.r, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) real -> {
            block.invoke(new f_2(real));
            return Unit.INSTANCE;
        });
    }
}
