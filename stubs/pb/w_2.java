package pb;

import android.util.Log;

/** Stands for androidx.work.Logger: e() the logger; a debug, f info, g warning, h error. */
public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    public static w_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void f(String tag, String message) {
        Log.i(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void h(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
