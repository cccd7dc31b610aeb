// Stands for androidx.compose.ui.res.ResourceIdCache (LocalResourceIdCache): the TypedValue of each resource id (a, by id).
package h3;

public final class d_2 {
    public final t.z_2 a = new t.z_2();
}
