/*
 * Builds one colour set from ColorDefaults and k1.o_2 when the class loads. ThemeContent passes
 * that set, typography from x_2.Q, and the given content block to a4_2.a.
 */
package app.ui.theme;

import e0.m0_2;

import g1.a4_2;
import g1.d1;
import g1.f1_2;
import g1.xa_2;

import k1.o_2;

import l1.i0_2;
import l1.l_2;
import l1.p2_2;
import l1.s1_2;

import qb.x_2;

import v1.c_2;
import v1.d_2;

public abstract class ThemeProvider {
  public static final d1 themeColors;

  static {
    p2_2 colorSchemeLocal = f1_2.a;
    // Arguments are positional. inversePrimary goes fifth, out of ColorDefaults' declaration
    // order, and the last 19 come from k1.o_2, so swapping two arguments moves a colour into
    // another slot.
    themeColors = new d1(ColorDefaults.primary, ColorDefaults.onPrimary, ColorDefaults.primaryContainer, ColorDefaults.onPrimaryContainer, ColorDefaults.inversePrimary, ColorDefaults.secondary, ColorDefaults.onSecondary, ColorDefaults.secondaryContainer, ColorDefaults.onSecondaryContainer, ColorDefaults.tertiary, ColorDefaults.onTertiary, ColorDefaults.tertiaryContainer, ColorDefaults.onTertiaryContainer, ColorDefaults.background, ColorDefaults.onBackground, ColorDefaults.surface, ColorDefaults.onSurface, ColorDefaults.surfaceVariant, ColorDefaults.onSurfaceVariant, ColorDefaults.surfaceTint, ColorDefaults.inverseSurface, ColorDefaults.inverseOnSurface, ColorDefaults.error, ColorDefaults.onError, ColorDefaults.errorContainer, ColorDefaults.onErrorContainer, ColorDefaults.outline, ColorDefaults.outlineVariant, ColorDefaults.scrim, o_2.k, o_2.q, o_2.l, o_2.m, o_2.n, o_2.o, o_2.p, o_2.g, o_2.h, o_2.a, o_2.b, o_2.i, o_2.j, o_2.c, o_2.d, o_2.r, o_2.s, o_2.e, o_2.f);
  }

  public static final void ThemeContent(c_2 block, l_2 composeScope, int i) {
    i0_2 composer = (i0_2) composeScope;
    composer.f0(-687681802);
    // The second argument is false only when the low two bits of i equal 2, for example i = 2 or
    // 6. When T returns false, W() runs instead of the theme.
    if (!composer.T(i & 1, (i & 3) != 2)) {
      composer.W();
    } else {
      xa_2 typography = x_2.Q(composer);
      a4_2.a(themeColors, typography, d_2.e(-1443330005, new m0_2(block, 8), composer), composer, 24582);
    }
    s1_2 scopeUpdate = composer.t();
    // When t() returns null, no m0_2 holding block and i is stored.
    if (scopeUpdate != null) {
      scopeUpdate.d = new m0_2(block, i, 9);
    }
  }
}
