package e0;

/** Stands for ColumnScopeInstance under this name (e0.z_2): a the instance. */
public class ModifierCompanion {
    public static final z_2 a = z_2.a;
}
