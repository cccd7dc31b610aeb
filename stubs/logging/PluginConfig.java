package logging;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;

/** Stands for io.ktor.client.plugins.logging.LoggingConfig (logger, level). */
public final class PluginConfig {
    public Logger logger;
    public LogLevel level = LogLevel.HEADERS;
}
