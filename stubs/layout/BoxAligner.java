package layout;

/** Stands for androidx.compose.foundation.layout.BoxScope under this name (e0.u_2, the BoxScopeInstance, is one): INSTANCE, align. */
public interface BoxAligner {
    e0.u_2 INSTANCE = e0.u_2.a;

    default b2.t_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.layout.Inert.on(modifier, "align", alignment);
    }
}
