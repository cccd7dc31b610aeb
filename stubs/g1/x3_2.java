package g1;

/**
 * Stands for the values MaterialTheme provides through its local (g1.a4_2.b): a the colour scheme,
 * b the motion scheme, c the shapes, d the typography; also the app.locale.SongController that
 * app.locale.ComposeLambda reads (its palette from the colour scheme).
 */
public final class x3_2 extends app.locale.SongController {
    public final d1 a;
    public final w4 b;
    public final u7_2 c;
    public final xa_2 d;

    public x3_2(d1 colorScheme, w4 motionScheme, u7_2 shapes, xa_2 typography) {
        super(colorScheme);
        a = colorScheme;
        b = motionScheme;
        c = shapes;
        d = typography;
        styles = typography;
    }

    /** The theme's values where no MaterialTheme encloses the caller. */
    public static final x3_2 DEFAULT = new x3_2(d1.dark(), w4.b, new u7_2(), new xa_2());

    /** The values of the MaterialTheme around the composer. */
    public static x3_2 current(l1.l_2 composer) {
        return (x3_2) l1.i0_2.of(composer).j(a4_2.b);
    }
}
