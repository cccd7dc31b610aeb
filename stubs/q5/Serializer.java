// Stands for androidx.datastore.core.Serializer as DataStore's file reader calls it: c reads a value
// from a stream, a is the default value (for a file not written yet).
package q5;

import java.io.InputStream;

public interface Serializer {
    Object c(InputStream input);

    Object a();
}
