// R8 merged several helpers under this name; here is the interpreter's key ordering and
// kotlin.jvm.JvmClassMappingKt's java (toJavaClass).
package app.async2

object ClassIdUtils {
    /** Orders two sort keys; a null key comes first. */
    @JvmStatic
    fun compare(a: Long?, b: Long?): Int = compareValues(a, b)

    /** The Java class of a Kotlin class. */
    @JvmStatic
    fun toJavaClass(type: kotlin.reflect.KClass<*>): Class<*> = type.java
}
