// Stands for kotlinx-metadata-jvm's getterSignature / setterSignature (a property accessor's JVM
// name and descriptor), read here off the accessors that kotlin-reflect finds.
package app.jvmmetadata

import java.lang.reflect.Method
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaGetter
import kotlin.reflect.jvm.javaSetter

/** A JVM method: its name (member) and its descriptor (signature), e.g. getName and ()Ljava/lang/String;. */
class MemberSignature(val member: String, val signature: String)

val KProperty<*>.getterSignature: MemberSignature?
    get() = javaGetter?.let { MemberSignature(it.name, jvmDescriptor(it)) }

val KProperty<*>.setterSignature: MemberSignature?
    get() = (this as? KMutableProperty<*>)?.javaSetter?.let { MemberSignature(it.name, jvmDescriptor(it)) }

fun jvmDescriptor(method: Method): String =
    method.parameterTypes.joinToString("", "(", ")") { typeDescriptor(it) } + typeDescriptor(method.returnType)

private fun typeDescriptor(type: Class<*>): String = when {
    type.isArray -> type.name.replace('.', '/')
    type == Void.TYPE -> "V"
    type == java.lang.Boolean.TYPE -> "Z"
    type == java.lang.Byte.TYPE -> "B"
    type == java.lang.Character.TYPE -> "C"
    type == java.lang.Short.TYPE -> "S"
    type == Integer.TYPE -> "I"
    type == java.lang.Long.TYPE -> "J"
    type == java.lang.Float.TYPE -> "F"
    type == java.lang.Double.TYPE -> "D"
    else -> "L" + type.name.replace('.', '/') + ";"
}
