package app.layout;

/** Stands for androidx.compose.foundation.layout.BoxScope under this name (e0.u_2, the BoxScopeInstance): INSTANCE, align. */
public interface AlignScope extends layout.BoxAligner {
    e0.u_2 INSTANCE = e0.u_2.a;
    e0.u_2 instance = e0.u_2.a;
}
