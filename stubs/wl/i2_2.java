// Stands for a class that R8 merged from several libraries; O() is the icon Icons.Rounded.Shuffle,
// f0 Lottie's rememberLottiePainter(composition).
package wl;

public final class i2_2 {
    private i2_2() {
    }

    /** The markdown renderer's annotatorSettings(): the default settings (ck.b_2). */
    public static ck.b_2 i(l1.l_2 composer) {
        return new ck.b_2();
    }

    /** TextFieldValue.getSelectedText: the part of the value's text that its selection covers. */
    public static m3.g_2 M(r3.u_2 value) {
        int start = m3.x0_2.f(value.b);
        int end = m3.x0_2.e(value.b);
        return new m3.g_2(value.a.a.substring(Math.min(start, end), Math.max(start, end)));
    }

    public static o2.f_2 O() {
        return icons.MaterialIcons.vector("Rounded.Shuffle");
    }

    /** C: the Java class of a Kotlin class (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    public static Class C(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * f0: rememberLottiePainter(composition): the painter of a Lottie animation, sized by the
     * animation's width and height (Size.Unspecified while the composition is still loading).
     */
    public static n2.b_2 f0(app.coroutines.dispatch.AnimationResult composition, l1.l_2 composer) {
        return new LottiePainter(composition);
    }

    /** The painter of a Lottie composition. */
    public static final class LottiePainter extends n2.b_2 {
        public final app.coroutines.dispatch.AnimationResult composition;

        public LottiePainter(app.coroutines.dispatch.AnimationResult composition) {
            this.composition = composition;
        }

        @Override
        public long i() {
            return composition == null ? h2.c_2.pack(Float.NaN, Float.NaN)
                    : h2.c_2.pack(composition.getWidth(), composition.getHeight());
        }

        @Override
        public void j(k2.d_2 scope) {
            // The stand-in UI's draw scopes are inert (the tree is rendered as text): nothing to draw into.
        }
    }

    /** kotlinx-datetime's toZonedDateTimeFailing: the instant in zone, failing when it cannot be represented there. */
    public static java.time.ZonedDateTime j(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        try {
            return qb.x_2.L(instant).atZone(java.time.ZoneId.of(zone.getId()));
        } catch (java.time.DateTimeException e) {
            throw new kotlinx.datetime.DateTimeArithmeticException(e);
        }
    }
}
