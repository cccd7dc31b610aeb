package app.internal

import app.jvmmetadata.jvmDescriptor
import app.metadata.ClassKind
import app.reflection.PackageContainer
import java.lang.reflect.Method
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer

// What computeCaller (DurationFactory.kt) reads off a property's container: its class kind and its
// JVM method by name and descriptor.

val KClass<*>.classKind: ClassKind
    get() = when {
        isCompanion -> ClassKind.COMPANION_OBJECT
        java.isAnnotation -> ClassKind.ANNOTATION_CLASS
        java.isInterface -> ClassKind.INTERFACE
        java.isEnum -> ClassKind.ENUM_CLASS
        objectInstance != null -> ClassKind.OBJECT
        else -> ClassKind.CLASS
    }

/** The method of the container's JVM class with this name and descriptor, or null. */
fun KDeclarationContainer.method(name: String, descriptor: String): Method? {
    val jClass = if (this is PackageContainer) jClass else (this as KClass<*>).java
    return jClass.declaredMethods.firstOrNull { it.name == name && jvmDescriptor(it) == descriptor }
}
