package app.locale;

/**
 * Stands for androidx.compose.material3.Shapes() under this name (DefaultValueProvider 10 and 16):
 * the default shapes (g1.u7_2's); no reader takes one from it.
 */
public final class StateHolder {
}
