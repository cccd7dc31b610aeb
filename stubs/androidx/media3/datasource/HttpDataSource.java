package androidx.media3.datasource;

import java.io.IOException;

/** Stand-in for media3's HttpDataSource: its error for a response code outside 2xx. */
public interface HttpDataSource extends DataSource {
    final class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, DataSpec dataSpec) {
            super("Response code: " + responseCode + " for " + dataSpec.uri);
            this.responseCode = responseCode;
        }
    }
}
