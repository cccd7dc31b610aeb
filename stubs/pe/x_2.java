package pe;

/**
 * The object whose float a FloatPropertyCompat (app.scope.g1_2) reads and writes, under its R8 name
 * (a MaterialButton is one).
 */
public interface x_2 {
}
