package loggers;

import io.ktor.client.plugins.logging.Logger;

/** The HTTP client's logger (app.setup.ConfigLambda case 12 installs it): each line goes to the Android log under the client's tag. */
public final class AppLogger implements Logger {
    public final int kind;

    public AppLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        android.util.Log.d("HttpClient", message);
    }
}
