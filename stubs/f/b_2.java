package f;

import java.util.ArrayList;

/**
 * Stands for androidx.activity.OnBackPressedDispatcher: a adds a back callback (c3.b_2), b takes it
 * off again; c hands a back press to the last added callback that is enabled.
 */
public class b_2 {
    private final ArrayList<c3.b_2> callbacks = new ArrayList<>();

    public void a(c3.b_2 callback) {
        callbacks.add(callback);
    }

    public void b(c3.b_2 callback) {
        callbacks.remove(callback);
    }

    public boolean c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c3.b_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.F();
                return true;
            }
        }
        return false;
    }
}
