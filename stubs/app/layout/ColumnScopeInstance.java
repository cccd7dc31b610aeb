package app.layout;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance under this name (e0.z_2): INSTANCE. */
public interface ColumnScopeInstance {
    e0.z_2 INSTANCE = e0.z_2.a;
}
