/*
 * Singleton i2.z_2 whose a() always returns the long constant i2.w_2.b.
 */
package app.ui6;

public final class ColorProvider implements i2.z_2 {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override
    public final long a() {
        return i2.w_2.b;
    }
}
