// R8 put kotlin-reflect's KotlinClassFinderKt.findKotlinClass under this name: the reflect finder's
// binary class for a class id (a ReflectKotlinClass, which keeps the java class as klass), or null.
package android.support.v4.media.session

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId

object ClassFinderUtil {
    @JvmStatic
    fun findKotlinClass(finder: ReflectKotlinClassFinder, classId: ClassId, version: MetadataVersion): ReflectKotlinClass? =
        KotlinClassFinderKt.findKotlinClass(finder, classId, version) as ReflectKotlinClass?
}
