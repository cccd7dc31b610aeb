package e0;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of a view
 * (f statusBars, g navigationBars, h systemBars, i ime), kept per view in w; a and b count the
 * composables that read them.
 */
public class u2_2 {
    public static final WeakHashMap<View, u2_2> w = new WeakHashMap<>();
    private static final u2_2 DETACHED = new u2_2();

    public final a_2 f = new a_2("statusBars");
    public final a_2 g = new a_2("navigationBars");
    public final a_2 h = new a_2("systemBars");
    public final a_2 i = new a_2("ime");
    public final a_2 statusBars = f;
    public final a_2 navigationBars = g;
    public final a_2 systemBars = h;
    public final a_2 imeInsets = i;
    public int accessors;

    /** WindowInsetsHolder.current: the holder of the composition's view. */
    static u2_2 current(l1.l_2 composer) {
        Object view = l1.i0_2.of(composer).j(c3.n0_2.f);
        if (!(view instanceof View)) {
            return DETACHED;
        }
        synchronized (w) {
            return w.computeIfAbsent((View) view, v -> new u2_2());
        }
    }

    /** incrementAccessors. */
    public void a(View view) {
        accessors++;
    }

    /** decrementAccessors. */
    public void b(View view) {
        accessors--;
    }
}
