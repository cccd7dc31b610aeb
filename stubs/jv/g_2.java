// Stands for a class that R8 merged from several libraries; f is the cached icon
// Icons.Rounded.PauseCircle (built by its first user); o is kotlin-reflect's
// extractTypeParametersFromUpperBounds; x is the colour that a page's header takes from its artwork's
// palette; g the app's angled gradient background.
package jv;

public final class g_2 {
    public static o2.f_2 f;

    private g_2() {
    }

    /**
     * The app's angled gradient background: draws the colours behind the content as a linear
     * gradient at angle degrees across the bounds (app.locale.OverlayLambda kind 1 draws it).
     */
    public static b2.t_2 g(androidx.compose.ui.Modifier modifier, java.util.List colors, float angle) {
        return f2.g_2.g(modifier, new app.locale.OverlayLambda(angle, colors, 1));
    }

    /**
     * kotlin-reflect's extractTypeParametersFromUpperBounds: adds to result each type parameter that
     * type's upper bounds and arguments reach, skipping visited parameters and star projections.
     */
    public static void o(ar.a0_2 type, ar.a0_2 baseType, java.util.Set result, java.util.Set visited) {
        fp.h_2 classifier = type.D().x();
        if (classifier instanceof fp.r0_2) {
            fp.r0_2 parameter = (fp.r0_2) classifier;
            if (!parameter.q().equals(baseType.D())) {
                result.add(parameter);
                return;
            }
            for (Object bound : parameter.getUpperBounds()) {
                o((ar.a0_2) bound, baseType, result, visited);
            }
            return;
        }
        java.util.List parameters = type.D().getParameters();
        java.util.List arguments = type.getArguments();
        for (int i = 0; i < arguments.size(); i++) {
            Object parameter = i < parameters.size() ? parameters.get(i) : null;
            ar.a0_2 argumentType = ((ar.t0_2) arguments.get(i)).b;
            if ((parameter != null && visited != null && visited.contains(parameter)) || argumentType == null
                    || result.contains(argumentType.D().x()) || argumentType.D().equals(baseType.D())) {
                continue;
            }
            o(argumentType, baseType, result, visited);
        }
    }

    /**
     * The colour taken from the artwork's palette: its dark vibrant swatch, else its dark muted one,
     * else its most populous; black when the palette has no swatch.
     */
    public static long x(hf.d_2 palette) {
        hf.c_2 swatch = palette.swatchFor(hf.e_2.DARK_VIBRANT);
        if (swatch == null) {
            swatch = palette.swatchFor(hf.e_2.DARK_MUTED);
        }
        if (swatch == null) {
            swatch = palette.d;
        }
        return swatch != null ? i2.g0_2.c(swatch.a) : i2.w_2.b;
    }

    /** Compose resources' getString run blocking (as app.logging.UserMessages.format does): the text of the resource. */
    public static String D(ev.b0_2 resource) {
        return app.logging.UserMessages.format(resource);
    }

    /** androidx.glance.layout's PaddingDimension(dp): a padding of that many dp. */
    public static k6.n t0(float dp) {
        return new k6.n(dp);
    }

    /**
     * androidx.glance.layout's GlanceModifier.padding(horizontal, vertical) with Kotlin's default mask:
     * bit 0 leaves horizontal, bit 1 vertical at 0 dp; adds the PaddingModifier (left, top, right, bottom).
     */
    public static c6.q_2 e0(c6.q_2 modifier, float horizontal, float vertical, int mask) {
        k6.n h = new k6.n((mask & 1) != 0 ? 0f : horizontal);
        k6.n v = new k6.n((mask & 2) != 0 ? 0f : vertical);
        return modifier.d(new k6.o_2(h, v, h, v));
    }
}
