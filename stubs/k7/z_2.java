// Stands for io.ktor.client.plugins.logging.Logger.DEFAULT as the OpenAI client's set-up makes it
// (R8 kind 19); p is the value the other merged kinds hold (a field's serial name holder).
package k7;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class z_2 implements nm.n {
    private final Logger real = LoggerJvmKt.getDEFAULT(Logger.Companion);
    public final int kind;
    public Object p;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
