package dl;

/**
 * Stands for a library's default object (R8 name) that a composition local makes when none is
 * provided (app.ui.compose.DefaultValueProvider kind 1); no caller reads a member of it.
 */
public final class z_2 {
}
