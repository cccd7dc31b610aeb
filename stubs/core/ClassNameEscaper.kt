// Stands for kotlin-reflect's SignatureBuildingComponents.escapeClassName as a joinToString
// transform: a one-character (primitive) descriptor as is, a class name as "L<name>;".
package core

class ClassNameEscaper private constructor() : (String) -> CharSequence {
    override fun invoke(name: String): CharSequence = if (name.length > 1) "L$name;" else name

    companion object {
        @JvmField
        val INSTANCE = ClassNameEscaper()
    }
}
