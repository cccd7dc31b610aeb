package app.resources.model;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** An invented name for Compose's class-path resource reader; see ev.b_2. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static InputStream openStream(String path) throws FileNotFoundException {
        return ev.b_2.a(path);
    }
}
