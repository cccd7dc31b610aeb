// Stands for kotlin-reflect's ReflectClassUtilKt.getClassId: the class id of a java class.
package classids

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.ClassId

object ClassIds {
    @JvmStatic
    fun classIdOf(klass: Class<*>): ClassId = ReflectClassUtilKt.getClassId(klass)
}
