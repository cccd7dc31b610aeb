package ws;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands for kotlinx.serialization.internal's PlatformKt.isInterface (isInterface): whether the class is an interface. */
public final class ClassChecker {
    private ClassChecker() {
    }

    public static boolean isInterface(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
