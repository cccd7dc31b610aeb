package adjust;

/** Stands for Icons.Filled.Remove under this name: the speed and pitch steppers' decrease icon. */
public final class AdjustIcons {
    private AdjustIcons() {
    }

    public static vector.VectorImage decrease() {
        return icons.MaterialIcons.image("Filled.Remove");
    }
}
