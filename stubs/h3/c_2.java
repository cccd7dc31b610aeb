// Stands for androidx.compose.ui.res.ImageVectorCache (LocalImageVectorCache): parsed vectors by key (h3.b_2), each held weakly.
package h3;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
