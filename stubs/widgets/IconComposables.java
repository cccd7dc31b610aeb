package widgets;

/**
 * Stands for material3's Icon under this name: vectorIcon Icon(imageVector, contentDescription,
 * modifier, tint) (material.Icon.show), painterIcon Icon(painter, ...) (IconDisplay.render).
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void vectorIcon(Object icon, String contentDescription, Object modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        material.Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void painterIcon(n2.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, l1.l_2 composer, int changed, int mask) {
        IconDisplay.render(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
