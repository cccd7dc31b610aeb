// Stands for androidx.core.view.ViewCompat (R8 name): a the property animators it keeps per view,
// weakly, so that a view's animator goes with the view.
package g5;

import java.util.WeakHashMap;

public final class r0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private r0_2() {
    }
}
