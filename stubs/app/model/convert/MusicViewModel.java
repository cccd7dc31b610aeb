// Stands for androidx.work.Logger: get() the logger that WorkManager's own code writes to, error(tag,
// message, throwable) its error line, handed on to android.util.Log.
package app.model.convert;

public class MusicViewModel {
    private static final MusicViewModel INSTANCE = new MusicViewModel();

    public static MusicViewModel get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
