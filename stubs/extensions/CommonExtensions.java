package extensions;

import android.content.Context;
import kotlin.jvm.JvmClassMappingKt;

/** Stands for org.koin.android.ext.koin.ModuleExtKt: androidContext() of a definition's scope. */
public final class CommonExtensions {
    private CommonExtensions() {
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
