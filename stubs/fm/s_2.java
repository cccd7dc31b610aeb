package fm;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stands for the logger of ktor's SaveBody.kt (a()); h(message) logs a warning. */
public final class s_2 {
    private static final s_2 LOGGER = new s_2(LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody"));

    public final Logger q;

    private s_2(Logger logger) {
        this.q = logger;
    }

    public static s_2 a() {
        return LOGGER;
    }

    public void h(String message) {
        q.warn(message);
    }
}
