package androidx.media3.datasource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Stand-in for media3's FileDataSource: reads a file:// uri (or a plain path). */
public class FileDataSource extends StreamDataSource {
    @Override
    protected long openStream(DataSpec dataSpec) throws IOException {
        String path = dataSpec.uri.getPath();
        File file = new File(path != null ? path : dataSpec.uri.toString());
        stream = new FileInputStream(file);
        skipFully(stream, dataSpec.position);
        return file.length() - dataSpec.position;
    }

    public static class Factory implements DataSource.Factory {
        @Override
        public DataSource createDataSource() {
            return new FileDataSource();
        }
    }
}
