// Stands for kotlin-reflect's JvmProtoBufUtil.isMovedFromInterfaceCompanion: a property of an
// interface's companion whose field the compiler moved into the interface itself.
package app.signatures

import kotlin.reflect.KProperty
import kotlin.reflect.jvm.javaField

val KProperty<*>.isMovedFromInterfaceCompanion: Boolean
    get() = javaField?.declaringClass?.isInterface == true
