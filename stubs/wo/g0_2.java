package wo;

/**
 * Stands for a class that R8 merged from several libraries; a is the cached Icons.Filled.Pause
 * (built by its first user); b is
 * androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment,
 * enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, changed): the
 * graph becomes the controller's and its top entry is shown (nothing is animated); the group
 * restarts through app.compose.ComposableWrapper.
 */
public final class g0_2 {
    /** Icons.Filled.Search (the search title's icon). */
    public static o2.f_2 y() {
        return icons.MaterialIcons.vector("Filled.Search");
    }

    public static o2.f_2 a;

    private g0_2() {
    }

    public static void b(z9.z_2 navController, z9.w_2 graph, b2.t_2 modifier, b2.f_2 contentAlignment, oo.k_2 enterTransition,
            oo.k_2 exitTransition, oo.k_2 popEnterTransition, oo.k_2 popExitTransition, l1.l_2 composer, int changed) {
        l1.i0_2 view = l1.i0_2.of(composer).f0(-1);
        if (navController.impl.graph != graph) {
            navController.impl.setGraph(graph);
        }
        z9.NavHostKt.showTop(navController, view);
        app.bridge.ScopeUpdate scope = view.t();
        if (scope != null) {
            scope.d = new app.compose.ComposableWrapper(navController, graph, modifier, contentAlignment, enterTransition,
                    exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /**
     * Q wrapWithCapturingSubstitution: the substitution that captures its projections (kind 1);
     * the stand-in types have no captured types, so the map is the same.
     */
    public static ar.k0_2 Q(ar.k0_2 substitution) {
        return new ar.k0_2(substitution.a, 1);
    }

    /** kotlin-reflect's computeJavaType(type, forceWrapper): the Java type, primitives boxed when forceWrapper. */
    public static java.lang.reflect.Type r(kotlin.reflect.KType type, boolean forceWrapper) {
        java.lang.reflect.Type javaType = kotlin.reflect.TypesJVMKt.getJavaType(type);
        if (forceWrapper && javaType instanceof Class && ((Class<?>) javaType).isPrimitive()) {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) javaType));
        }
        return javaType;
    }

    /** kotlinx-datetime's LocalDate.plus(value, unit) for a date-based unit. */
    public static kotlinx.datetime.LocalDate D(kotlinx.datetime.LocalDate date, int value, kotlinx.datetime.DateTimeUnit.DateBased unit) {
        return kotlinx.datetime.LocalDateKt.plus(date, value, unit);
    }
}
