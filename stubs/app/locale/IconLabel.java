package app.locale;

/** Stands for androidx.compose.material3.Icon (vector form) under the name ContentDispatcher gives it. */
public final class IconLabel {
    private IconLabel() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        material.Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
