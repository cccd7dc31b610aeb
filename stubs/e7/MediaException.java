package e7;

import java.io.IOException;

/** Stands for androidx.media3.datasource.DataSourceException under the name DummyMediaDrm throws. */
public class MediaException extends IOException {
    public final int a;

    public MediaException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.a = reason;
    }
}
