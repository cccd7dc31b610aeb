/*
 * Holds fixed colour values as packed longs, each built by g0_2.e from a long or by g0_2.c from an
 * int. The first 26 scheme colours, plus surfaceTint, outlineVariant and scrim, feed
 * ThemeProvider's colour set. The rest are public fields, and two of them also have getters.
 * Fields with initializers are set in declaration order, then the static block assigns the
 * remaining finals.
 */
package app.ui.theme;

import i2.g0_2;

public abstract class ColorDefaults {
  public static final long primary = g0_2.e(4289906175L);
  public static final long onPrimary = g0_2.e(4285572084L);
  public static final long primaryContainer = g0_2.e(4280173455L);
  public static final long onPrimaryContainer = g0_2.e(4292535039L);
  public static final long secondary = g0_2.e(4290823901L);
  public static final long onSecondary = g0_2.e(4280954946L);
  public static final long secondaryContainer = g0_2.e(4282402393L);
  public static final long onSecondaryContainer = g0_2.e(4292666105L);
  public static final long tertiary = g0_2.e(4292983773L);
  public static final long onTertiary = g0_2.e(4282459969L);
  public static final long tertiaryContainer = g0_2.e(4284104025L);
  public static final long onTertiaryContainer = g0_2.e(4294891513L);
  public static final long error = g0_2.e(4294948011L);
  public static final long errorContainer = g0_2.e(4287823882L);
  public static final long onError = g0_2.e(4285071365L);
  public static final long onErrorContainer = g0_2.e(4294957782L);
  public static final long background = g0_2.e(4278190080L);
  public static final long onBackground = g0_2.e(4293190374L);
  public static final long surface = g0_2.e(4278190080L);
  public static final long onSurface = g0_2.e(4293190374L);
  public static final long surfaceVariant = g0_2.e(4282730063L);
  public static final long onSurfaceVariant = g0_2.e(4291151568L);
  public static final long outline = g0_2.e(4287598746L);
  public static final long inverseOnSurface = g0_2.e(4279966495L);
  public static final long inverseSurface = g0_2.e(4293190374L);
  public static final long inversePrimary = g0_2.e(4282014633L);
  /**
   * Declared without a value, so the static block must assign each of these finals exactly once or
   * the class does not compile.
   */
  public static final long surfaceTint;
  public static final long outlineVariant;
  public static final long scrim;
  public static final long dimOverlay;
  public static final long charcoal;
  public static final long lightShade;
  public static final long heavyShade;
  public static final long skyBlue;
  public static final long oceanBlue;
  public static final long lightOverlay;
  public static final long darkOverlay;
  public static final long white;
  public static final long transparent;
  /**
   * The loading shimmer's colours (player3.ComposableLambdas case 13 runs edge, centre, edge): the two
   * 10 % colours that the block below builds right after scrim, black at the edges, grey at the centre.
   */
  public static final long shimmerEdge = g0_2.c(419430400);
  public static final long shimmerCenter = g0_2.c(427720318);

  static {
    g0_2.e(4278190080L);
    // Java runs static initializers in textual order, so these assignments happen after every
    // field initializer above, the two shimmer colours included.
    surfaceTint = g0_2.e(4284929023L);
    outlineVariant = g0_2.e(4282402892L);
    scrim = g0_2.e(4278190080L);
    g0_2.c(419430400);
    g0_2.c(427720318);
    g0_2.e(4283254856L);
    // dimOverlay, lightShade, lightOverlay, darkOverlay and transparent come from g0_2.c's int
    // form. The other fields assigned here use g0_2.e with a long.
    dimOverlay = g0_2.c(2117613367);
    charcoal = g0_2.e(4283254856L);
    g0_2.c(16777215);
    lightShade = g0_2.c(841229348);
    heavyShade = g0_2.e(2401510436L);
    skyBlue = g0_2.e(4287548134L);
    oceanBlue = g0_2.e(4283672528L);
    lightOverlay = g0_2.c(1089268972);
    darkOverlay = g0_2.c(1077425461);
    white = g0_2.e(4294967295L);
    transparent = g0_2.c(0);
  }

  /**
   * Static accessor that returns the same value as the transparent field.
   */
  public static final long getTransparent() {
    return transparent;
  }

  public static final long getWhite() {
    return white;
  }
}
