package httpclient;

/** Stands for io.ktor.client.plugins.HttpSend.Config: value is the most sends per request. */
public final class TimeoutConfig {
    public int value = 20;
}
