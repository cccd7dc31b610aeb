package ss;

import kotlin.reflect.KClass;

/**
 * An R8-merged class under an invented name; of navigation, ancestors is NavDestination.hierarchy
 * and hasRoute is NavDestination.hasRoute (route class).
 */
public final class FormContent {
    private FormContent() {
    }

    public static Iterable<app.navigation.NavNode> ancestors(app.navigation.NavNode destination) {
        return destination.hierarchy();
    }

    public static boolean hasRoute(app.navigation.NavNode destination, KClass<?> routeClass) {
        return destination.hasRoute(routeClass);
    }
}
