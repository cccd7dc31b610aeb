package material;

/**
 * Stands for androidx.compose.material3.Icon(imageVector ...) as these files name it: show takes any
 * of the names an ImageVector goes by (o2.f_2 or vector.ImageVector and its twins).
 */
public final class Icon {
    private Icon() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        g1.j3_2.b(vector(icon), contentDescription, androidx.compose.material3.Material.modifier(modifier), tint,
                composer, changed, mask);
    }

    /** The o2.f_2 behind an icon value. */
    public static o2.f_2 vector(Object icon) {
        return icon instanceof vector.ImageVector ? ((vector.ImageVector) icon).a : (o2.f_2) icon;
    }
}
