package routing;

/**
 * Stands for androidx.navigation.NavBackStackEntryKt: toRoute is the route object the entry was
 * navigated to (kept as is, so it is of the class that was navigated to; routeClass is that class).
 */
public final class ArgumentHelper {
    private ArgumentHelper() {
    }

    public static Object toRoute(Object entry, kotlin.reflect.KClass<?> routeClass) {
        return ((navigation.ScreenToolbarModel) entry).toRoute();
    }
}
