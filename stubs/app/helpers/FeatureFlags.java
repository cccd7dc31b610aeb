// Stands for kotlin-reflect's SystemPropertiesKt: useDescriptors is useK1Implementation (the
// kotlin.reflect.jvm.useK1Implementation system property).
package app.helpers;

public final class FeatureFlags {
    public static final boolean useDescriptors = kotlin.reflect.jvm.internal.SystemPropertiesKt.getUseK1Implementation();

    private FeatureFlags() {
    }
}
