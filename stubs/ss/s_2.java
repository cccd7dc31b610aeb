package ss;

import kotlin.reflect.KClass;

/**
 * An R8-merged class; of navigation, I is NavDestination.hierarchy and L is NavDestination.hasRoute
 * (route class); of media3, t is Assertions.checkState.
 */
public final class s_2 {
    private s_2() {
    }

    public static Iterable<app.navigation.NavNode> I(app.navigation.NavNode destination) {
        return destination.hierarchy();
    }

    public static boolean L(app.navigation.NavNode destination, KClass<?> routeClass) {
        return destination.hasRoute(routeClass);
    }

    /** media3's Assertions.checkState(expression): an IllegalStateException when it does not hold. */
    public static void t(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Guava's Preconditions.checkArgument(boolean, String, long) with its arguments in R8's order. */
    public static void h(String errorMessageTemplate, long value, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(errorMessageTemplate, value));
        }
    }

    /** M resolveAnnotations: the annotations on a reflected Java field, in the given resolver context. */
    public static java.util.List M(v5.s_2 c, lp.t_2 field) {
        return java.util.Arrays.asList(field.a.getDeclaredAnnotations());
    }
}
