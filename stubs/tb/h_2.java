package tb;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.work's shared network callback of NetworkRequestConstraintController: a the
 * registered callback, b the lock, c the controllers listening, d the last network capabilities, e
 * and f whether a network is known and the callback registered.
 */
public final class h_2 {
    public static ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final List<Object> c = new ArrayList<>();
    public static Object d;
    public static boolean e;
    public static boolean f;

    private h_2() {
    }
}
