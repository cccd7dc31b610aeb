// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId (the real one).
package names

typealias QualifiedClassId = kotlin.reflect.jvm.internal.impl.name.ClassId
