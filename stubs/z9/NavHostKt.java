package z9;

import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.compose.NavHostKt: NavHost(controller, startDestination, builder)
 * sets the controller's graph once, then composes the content of the entry on top of the back
 * stack, keyed by the entry, with the entry as the local lifecycle and view-model store owner; the
 * controller's back callback joins the dispatcher of the activity (LocalOnBackPressedDispatcherOwner). The
 * graph's destinations belong to the controller's navigators; a composable destination's content is
 * shown through app.compose.ComposableLambda, as the NavHost does.
 * SCOPE is the content's receiver (AnimatedContentScope: nothing is animated here).
 */
public final class NavHostKt {
    public static v.l_2 SCOPE = new v.l_2();

    private NavHostKt() {
    }

    public static void NavHost(z_2 controller, Object startDestination, Function1<NavGraphBuilder, Unit> builder,
            l1.l_2 composer, int changed) {
        if (controller.impl.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(controller.impl.navigatorProvider, startDestination, "root");
            builder.invoke(graph);
            controller.impl.setGraph(graph.graph);
            Object owner = l1.i0_2.of(composer).j(c3.n0_2.b);
            if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().a(controller.onBackPressedCallback);
            }
        }
        showTop(controller, composer);
    }

    /** Composes the content of the controller's top entry; then the composable navigator's transitions end. */
    public static void showTop(z_2 controller, l1.l_2 composer) {
        l1.i0_2 view = l1.i0_2.of(composer);
        j_2 entry = controller.impl.currentEntry();
        if (entry == null) {
            return;
        }
        view.d0(entry.u.hashCode());
        l1.r_2.a(v6.a_2.LOCAL.a(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) ->
                {
                    l1.r_2.a(s6.d_2.a.a(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) ->
                            entry.q instanceof app.compose.ComposableDestination
                                    ? new app.compose.ComposableLambda(entry, SCOPE).invoke(c2, 0)
                                    : entry.q.content.invoke(SCOPE, entry, c2, 0), (l1.l_2) c1, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
        view.p(false);
        // Nothing is animated: the transitions of the composable navigator end once the top entry is composed.
        l_2 state = controller.impl.navigatorProvider.getNavigator("composable").b();
        for (j_2 done : state.c.getValue()) {
            state.c(done);
        }
    }
}
