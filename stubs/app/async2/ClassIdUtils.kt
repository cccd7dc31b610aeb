// R8 merged several helpers under this name; here are the interpreter's key ordering and KClass.java.
package app.async2

object ClassIdUtils {
    /** Orders two sort keys; a null key comes first. */
    @JvmStatic
    fun compare(a: Long?, b: Long?): Int = compareValues(a, b)

    /** The Java class of a Kotlin class (kotlin.jvm.JvmClassMappingKt.getJavaClass). */
    @JvmStatic
    fun toJavaClass(type: kotlin.reflect.KClass<*>): Class<*> = type.java
}
