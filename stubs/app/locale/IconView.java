package app.locale;

/** Stands for androidx.compose.material3.Icon (vector and painter forms) under the names these files give it. */
public final class IconView {
    private IconView() {
    }

    public static void showVector(Object icon, String contentDescription, Object modifier, long tint,
            l1.l_2 composer, int changed, int mask) {
        material.Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        material.Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void showPainter(n2.b_2 painter, String contentDescription, Object modifier, long tint,
            l1.l_2 composer, int changed, int mask) {
        material.IconKt.painterIcon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
