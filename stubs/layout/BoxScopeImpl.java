package layout;

/** Stands for androidx.compose.foundation.layout.BoxScope under this name (e0.u_2, the BoxScopeInstance, is one): INSTANCE, align. */
public interface BoxScopeImpl extends BoxAligner {
    e0.u_2 INSTANCE = e0.u_2.a;
}
