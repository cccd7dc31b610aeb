package plugins;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for io.ktor.client.plugins.DefaultRequestKt: defaultRequest { } seeing an httpclient.RequestBuilder. */
public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static void defaultRequest(yl.d_2 config, Function1 block) {
        DefaultRequestKt.defaultRequest(config.r, (Function1<DefaultRequest.DefaultRequestBuilder, Unit>) real -> {
            block.invoke(new httpclient.RequestBuilder(real));
            return Unit.INSTANCE;
        });
    }
}
