package layout;

/** Stands for androidx.compose.foundation.layout.ColumnScopeInstance under this name: INSTANCE. */
public class ChipModifiers {
    public static final e0.z_2 INSTANCE = e0.z_2.a;
}
