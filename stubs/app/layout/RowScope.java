package app.layout;

/** Stands for androidx.compose.foundation.layout.RowScope under this name (e0.e2_2): INSTANCE the RowScopeInstance. */
public interface RowScope {
    e0.f2_2 INSTANCE = e0.f2_2.a;
}
