package gc;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function1;

/**
 * Stands for coil3.compose.AsyncImageKt: c AsyncImage(model, contentDescription, modifier,
 * placeholder, error, fallback, onState, contentScale ...) and a AsyncImage(model,
 * contentDescription, modifier, contentScale): an AsyncImage node with the image's description and,
 * as its value, the request's data. Nothing is fetched, so onState (the callers' onSuccess: each
 * reads the loaded result's image) is not called.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object model, String contentDescription, b2.t_2 modifier, Object placeholder, Object error,
            Object fallback, Function1 onState, Object contentScale, l1.l_2 composer, int changed, int changed1,
            int mask) {
        a(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }

    public static void a(Object model, String contentDescription, b2.t_2 modifier, Object contentScale,
            l1.l_2 composer, int changed, int mask) {
        Object data = model instanceof tc.g_2 ? ((tc.g_2) model).data() : model;
        Material.value(composer, "AsyncImage", Material.modifier(modifier).e(
                new androidx.compose.ui.node.NodeData(null, contentDescription)), data, null, true, null);
    }
}
