package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.navigation.NavOptionsBuilder: launchSingleTop, restoreState, and popUpTo
 * (the route or destination id to pop back to, and whether it goes too).
 */
public class BooleanResult {
    public boolean launchSingleTop;
    public boolean restoreState;
    public Object popUpTo;
    public boolean inclusive;

    /** popUpTo(route) { ... }: pops to the route's destination first; popUpToBuilder may set inclusive. */
    public final void popUpTo(Object route, Function1<Object, ?> popUpToBuilder) {
        z9.ScopeStepLambda builder = new z9.ScopeStepLambda();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpTo = route;
        inclusive = builder.inclusive;
    }
}
