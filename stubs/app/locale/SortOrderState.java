package app.locale;

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuDefaults under this name (g1.b2_2 is one):
 * sort is TrailingIcon(expanded, modifier).
 */
public abstract class SortOrderState {
    public abstract void a(boolean expanded, b2.t_2 modifier, l1.l_2 composer, int changed);

    public final void sort(boolean expanded, Object modifier, l1.l_2 composer, int changed) {
        a(expanded, androidx.compose.material3.Material.modifier(modifier), composer, changed);
    }
}
