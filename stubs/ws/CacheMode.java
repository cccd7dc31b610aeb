package ws;

/**
 * Stands for kotlinx.serialization.internal's choice of serializer cache (useClassValue): the
 * caches keep their entries in a ClassValue where the platform has one, else in maps.
 */
public final class CacheMode {
    public static final boolean classBased = hasClassValue();

    private CacheMode() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
