// Stands for the engine block of the OpenAI client's set-up (R8 lambda kind 12): the engine goes
// through the configured proxy, if any (fd.b_2.i).
package app.player;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    public final fd.b_2 config;
    public final int kind;

    public f0_2(fd.b_2 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object engine) {
        if (config.i != null) {
            ((HttpClientEngineConfig) engine).setProxy(config.i);
        }
        return Unit.INSTANCE;
    }
}
