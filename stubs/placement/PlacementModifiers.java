package placement;

/**
 * Stands for Compose UI's pointerHoverIcon(icon) under this name, with DEFAULT the hand icon that a
 * clickable chip shows: the stand-in UI has no mouse pointer, so the modifier is kept as it is.
 */
public final class PlacementModifiers {
    public static final Object DEFAULT = "hand";

    private PlacementModifiers() {
    }

    public static modifier.Modifier2 apply(modifier.Modifier2 modifier, Object icon) {
        return modifier;
    }
}
