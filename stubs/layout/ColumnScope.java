package layout;

/** Stands for androidx.compose.foundation.layout.ColumnScope under this name (e0.z_2 is one). */
public interface ColumnScope {
    e0.z_2 INSTANCE = e0.z_2.a;
}
