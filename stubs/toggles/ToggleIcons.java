package toggles;

/** Stands for the icon shown while something plays under this name: activeIcon Filled.Pause. */
public final class ToggleIcons {
    private ToggleIcons() {
    }

    public static vector.ImageVector activeIcon() {
        return icons.MaterialIcons.image("Filled.Pause");
    }
}
