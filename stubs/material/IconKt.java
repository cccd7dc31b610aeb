package material;

/** Stands for androidx.compose.material3.Icon (vector and painter forms) as LambdaDispatcher names it. */
public final class IconKt {
    private IconKt() {
    }

    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint,
            l1.l_2 composer, int changed, int mask) {
        Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void painterIcon(n2.b_2 painter, String contentDescription, Object modifier, long tint,
            l1.l_2 composer, int changed, int mask) {
        g1.j3_2.a(painter, contentDescription, androidx.compose.material3.Material.modifier(modifier), tint, composer,
                changed, mask);
    }
}
