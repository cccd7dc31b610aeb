// Stands for DataStore's file read scope: the file (a) and the serializer (b) that reads it
// (app.coroutine.SuspendTask kind 5 is its readData).
package q5;

import java.io.File;

public final class y_2 {
    public final File a;
    public final Serializer b;

    public y_2(File file, Serializer serializer) {
        a = file;
        b = serializer;
    }
}
