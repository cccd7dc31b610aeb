// Stands for kotlin-reflect's ClassDataFinder and ClassData: class data (proto and name resolver)
// for a class id; findClassDescriptor is its findClassData.
package descriptors

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder

typealias ClassDataEntry = ClassData

interface ClassDataLookup : ClassDataFinder {
    fun findClassDescriptor(classId: ClassId): ClassData?

    override fun findClassData(classId: ClassId): ClassData? = findClassDescriptor(classId)
}
