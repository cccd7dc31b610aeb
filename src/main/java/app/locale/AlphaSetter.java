/*
 * Callback that takes a layer object and passes a single float to its c method: 1.0f when
 * fullAlpha is set, otherwise the float value of whatever alphaSource.b() returns. It always
 * returns the shared unit value.
 */
package app.locale;

/**
 * Sets the layer alpha to full or to the value supplied by the source.
 */
public final class AlphaSetter implements oo.k_2 {

    public final int kind;
    public final boolean fullAlpha;
    public final oo.a_2 alphaSource;

    public AlphaSetter(int kind, oo.a_2 alphaSource, boolean fullAlpha) {
        this.kind = kind;
        this.fullAlpha = fullAlpha;
        this.alphaSource = alphaSource;
    }

    @Override
    public final Object d(Object arg) {
        int kind = this.kind;
        i2.v0_2 layer = (i2.v0_2) arg;
        switch (kind) {
            case 0:
                // alphaSource is read only when fullAlpha is false, and its result must be a
                // Number or the cast throws. Both switch branches make this same call, so kind
                // does not change the outcome.
                layer.c(fullAlpha ? 1.0f : ((Number) alphaSource.b()).floatValue());
                break;
            default:
                layer.c(fullAlpha ? 1.0f : ((Number) alphaSource.b()).floatValue());
                break;
        }
        return yn.a0_2.a;
    }
}
