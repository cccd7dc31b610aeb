package widgets;

/** Stands for material3's Icon(painter, contentDescription, modifier, tint) (g1.j3_2.a) under this name. */
public final class IconDisplay {
    private IconDisplay() {
    }

    public static void render(n2.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            l1.l_2 composer, int changed, int mask) {
        g1.j3_2.a(painter, contentDescription, androidx.compose.material3.Material.modifier(modifier), tint, composer,
                changed, mask);
    }
}
