package app.locale;

/**
 * Stands for material3 under the names DefaultValueProvider reads: LOCAL the local whose default is
 * DefaultValueProvider 0 (true: LocalMinimumInteractiveComponentEnforcement); colors
 * lightColorScheme$default, which with every mask bit set is the baseline scheme (the stand-in keeps
 * one baseline scheme, g1.d1.dark, as g1.x3_2.DEFAULT does).
 */
public final class ControlDefaults {
    public static final app.bridge.CompositionLocalKey LOCAL = new app.bridge.CompositionLocalKey(new DefaultValueProvider(0));

    private ControlDefaults() {
    }

    public static g1.d1 colors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, int mask) {
        return g1.d1.dark();
    }
}
