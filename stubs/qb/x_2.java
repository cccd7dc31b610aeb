package qb;

/**
 * An R8-merged class; of navigation-compose, k is NavGraphBuilder.composable(route class, content).
 */
public final class x_2 {
    private x_2() {
    }

    public static void k(androidx.navigation.NavGraphBuilder builder, Object routeClass, Object content) {
        builder.composable(routeClass, content);
    }
}
