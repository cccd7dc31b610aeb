package app.locale;

/** Stands for androidx.compose.material3.Icon(imageVector ...) under this name. */
public final class IconKt {
    private IconKt() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        material.Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        material.Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
