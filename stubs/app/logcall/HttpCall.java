package app.logcall;

import io.ktor.client.plugins.logging.Logger;
import java.lang.reflect.Constructor;

/** Stands for ktor-client-logging's LogcatLogger(logClass, fallback) (package-private there): made through the library's own class. */
public final class HttpCall implements Logger {
    private final Logger logger;

    public HttpCall(Class<?> logClass, Logger fallback) {
        Logger made;
        try {
            Constructor<?> ctor = Class.forName("io.ktor.client.plugins.logging.LogcatLogger")
                    .getDeclaredConstructor(Class.class, Logger.class);
            ctor.setAccessible(true);
            made = (Logger) ctor.newInstance(logClass, fallback);
        } catch (ReflectiveOperationException e) {
            made = fallback;
        }
        logger = made;
    }

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
