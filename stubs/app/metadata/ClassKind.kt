// Stands for kotlin-reflect's ClassKind and the visibility read off a JVM member (kotlin-reflect
// internals).
package app.metadata

import java.lang.reflect.Member
import java.lang.reflect.Modifier
import kotlin.reflect.KVisibility

enum class ClassKind { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT }

/** Java's public, protected and private; package-private has no Kotlin visibility (null). */
val Member.visibility: KVisibility?
    get() = when {
        Modifier.isPublic(modifiers) -> KVisibility.PUBLIC
        Modifier.isProtected(modifiers) -> KVisibility.PROTECTED
        Modifier.isPrivate(modifiers) -> KVisibility.PRIVATE
        else -> null
    }
