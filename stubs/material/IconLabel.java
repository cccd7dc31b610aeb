package material;

/** Stands for androidx.compose.material3.Icon as UiSlotFunction names it. */
public final class IconLabel {
    private IconLabel() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, l1.l_2 composer,
            int changed, int mask) {
        Icon.show(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
