package box;

/** Stands for BoxScopeInstance (e0.u_2) under this name: INSTANCE the instance, align BoxScope.align. */
public final class ArrangementKt extends e0.u_2 {
    public static final ArrangementKt INSTANCE = new ArrangementKt();

    private ArrangementKt() {
    }

    public b2.t_2 align(androidx.compose.ui.Modifier modifier, b2.k_2 alignment) {
        return a(modifier, alignment);
    }
}
