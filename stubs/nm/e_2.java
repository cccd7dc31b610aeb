package nm;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerKt;

/** Stands for io.ktor.client.plugins.logging's loggers: v the simple one (stdout), q the empty one. */
public final class e_2 implements n {
    public static final e_2 v = new e_2(LoggerKt.getSIMPLE(Logger.Companion));
    public static final e_2 q = new e_2(LoggerKt.getEMPTY(Logger.Companion));

    private final Logger real;

    private e_2(Logger real) {
        this.real = real;
    }

    @Override
    public void log(String message) {
        real.log(message);
    }
}
