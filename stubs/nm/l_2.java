package nm;

/** Stands for io.ktor.client.plugins.logging.LogLevel. */
public enum l_2 {
    ALL, HEADERS, BODY, INFO, NONE;

    public io.ktor.client.plugins.logging.LogLevel real() {
        return io.ktor.client.plugins.logging.LogLevel.valueOf(name());
    }
}
