package app.player;

/** Stands for haze's hazeSource(state) (al.e_2.g) under this name: the modifier that makes its node a source of the state. */
public final class PlayerModifiers {
    private PlayerModifiers() {
    }

    public static b2.t_2 applySettings(androidx.compose.ui.Modifier modifier, HazeState state) {
        return al.e_2.g(androidx.compose.material3.Material.modifier(modifier), state);
    }
}
