package extensions;

import android.content.Context;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Stands for org.koin.android.ext.koin.ModuleExtKt (androidContext() of a definition's scope) and,
 * merged by R8 under this name, androidx.core.os.BundleKt.bundleOf(pairs).
 */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    /** A bundle of the pairs (each value a string, int, boolean, bundle or null). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static Context androidContext(gw.a_2 scope) {
        try {
            return (Context) scope.get(null, null, JvmClassMappingKt.getKotlinClass(Context.class));
        } catch (koinresolve.ResolutionException e) {
            throw new koinerrors.KoinConfigException(
                    "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 2);
        }
    }
}
