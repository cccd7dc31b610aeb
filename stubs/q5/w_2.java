// Stands for DataStore's DataStoreImpl as its state reader uses it: g reads the data from the file
// (the default value while there is no file) as a Data state at the current version, h() is the
// coordinator that counts the versions (its a() gives the version).
package q5;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.coroutines.Continuation;

public final class w_2 {
    public final y_2 file;
    private final Coordinator coordinator = new Coordinator();

    public w_2(y_2 file) {
        this.file = file;
    }

    public Coordinator h() {
        return coordinator;
    }

    public static Object g(w_2 store, boolean requireLock, Continuation continuation) {
        y_2 scope = store.file;
        Object value;
        try (FileInputStream input = new FileInputStream(scope.a)) {
            value = scope.b.c(input);
        } catch (FileNotFoundException e) {
            if (scope.a.exists()) {
                throw new UncheckedIOException(e);
            }
            value = scope.b.a();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new c_2(value, store.coordinator.version);
    }

    /** The version counter of the store's writes. */
    public static final class Coordinator {
        public volatile int version;

        /** The current version. */
        public Object a() {
            return version;
        }

        public void increment() {
            version++;
        }
    }
}
