package nm;

/** Stands for io.ktor.client.plugins.logging.Logger. */
public interface n extends io.ktor.client.plugins.logging.Logger {
}
