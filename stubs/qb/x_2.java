package qb;

/**
 * An R8-merged class: of navigation-compose, k is NavGraphBuilder.composable(route class, content);
 * of ktor, i is StringValuesBuilder.append under the name that the OpenAI client's set-up uses for
 * its headers and URL parameters.
 */
public final class x_2 {
    private x_2() {
    }

    public static void k(androidx.navigation.NavGraphBuilder builder, Object routeClass, Object content) {
        builder.composable(routeClass, content);
    }

    public static void i(vm.ValuesBuilderView builder, String name, String value) {
        builder.m1(name, value);
    }
}
