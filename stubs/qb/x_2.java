package qb;

/**
 * An R8-merged class: of navigation-compose, k is NavGraphBuilder.composable(route class, content);
 * of ktor, i is StringValuesBuilder.append under the name that the OpenAI client's set-up uses for
 * its headers and URL parameters; of compose resources, I and J are stringResource.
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

    /** Of compose resources: stringResource(resource). */
    public static String I(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, null, changed);
    }

    /** Of compose resources: stringResource(resource, formatArgs). */
    public static String J(ev.b0_2 resource, Object[] formatArgs, l1.l_2 composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, formatArgs, null, 0);
    }
}
