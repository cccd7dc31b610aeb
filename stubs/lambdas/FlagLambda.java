package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged lambdas that capture one flag under this name, picked by kind: 1 is the seconds part of
 * kotlinx-datetime's ISO offset format (a ':' first when the flag, the separator, is set; then the
 * seconds of the minute); 3 is the content negotiation setup of the Spotify HTTP client (JSON that
 * skips unknown keys, is lenient, and writes nulls out only when the flag is set).
 */
public final class FlagLambda implements Function1 {
    public final boolean flag;
    public final int kind;

    public FlagLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            format.OffsetBuilder builder = (format.OffsetBuilder) receiver;
            if (flag) {
                text.RadixUtils.appendChar(builder, ':');
            }
            format.OffsetBuilder.offsetSeconds(builder);
            return Unit.INSTANCE;
        }
        lm.b_2 config = (lm.b_2) receiver;
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setLenient(true);
            builder.setExplicitNulls(flag);
            return Unit.INSTANCE;
        });
        lm.b_2.a(config, vm.b_2.a, new network.NegotiationSetup(json));
        return Unit.INSTANCE;
    }
}
