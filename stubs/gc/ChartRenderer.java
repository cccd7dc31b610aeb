package gc;

/** Stands for coil3.compose.AsyncImage as ContentLambda names it (gc.k_2.c). */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    /** AsyncImage under the name ScreenContentLambda gives it (see c). */
    public static void render(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, kotlin.jvm.functions.Function1 onState, Object contentScale, l1.l_2 composer, int changed,
            int changed1, int mask) {
        c(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale, composer, changed,
                changed1, mask);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, kotlin.jvm.functions.Function1 onState, Object contentScale, l1.l_2 composer, int changed,
            int changed1, int mask) {
        k_2.c(model, contentDescription, androidx.compose.material3.Material.modifier(modifier), placeholder, error,
                fallback, onState, contentScale, composer, changed, changed1, mask);
    }
}
