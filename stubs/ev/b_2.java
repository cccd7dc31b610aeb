package ev;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Stands for org.jetbrains.compose.resources.JvmResourceReader (R8 name): opens a packed resource
 * ("composeResources/...") from the class path. {@link #a} is the default reader.
 */
public class b_2 {
    public static final b_2 a = new b_2();

    public static InputStream a(String path) throws FileNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        InputStream in = loader == null ? null : loader.getResourceAsStream(path);
        if (in == null) in = b_2.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new FileNotFoundException("Missing resource with path: " + path);
        return in;
    }
}
