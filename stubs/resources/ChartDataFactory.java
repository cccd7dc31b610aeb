package resources;

/**
 * Stands for org.jetbrains.compose.resources.painterResource (ev.k_2.a) under this name: the
 * painter of a drawable resource.
 */
public final class ChartDataFactory {
    private ChartDataFactory() {
    }

    public static n2.b_2 resolveData(ev.d_2 resource, l1.l_2 composer) {
        return ev.k_2.a(resource, composer);
    }

    public static n2.b_2 fromResource(ev.d_2 resource, l1.l_2 composer) {
        return ev.k_2.a(resource, composer);
    }

    public static n2.b_2 toPainter(ev.d_2 resource, l1.l_2 composer) {
        return ev.k_2.a(resource, composer);
    }

    public static n2.b_2 painterOf(ev.d_2 resource, l1.l_2 composer) {
        return ev.k_2.a(resource, composer);
    }

    /** painterResource as app.ui6.StatusContent names it. */
    public static n2.b_2 painter(ev.d_2 resource, l1.l_2 composer) {
        return ev.k_2.a(resource, composer);
    }

    /** painterResource as app.ui6.ScreenContentLambda names it (its settings rows' icons). */
    public static n2.b_2 create(ev.d_2 resource, l1.l_2 composer) {
        return ev.k_2.a(resource, composer);
    }
}
