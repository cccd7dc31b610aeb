package ij;

/**
 * Composable lambdas built once for a list screen: N is the label of the sticky header's button
 * that clears the list.
 */
public final class q_2 {
    public static final v1.c_2 N = new v1.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                g1.ha_2.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (l1.l_2) composer,
                        6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, 1475310129);

    private q_2() {
    }
}
