// Stands for the interpreter's comparison test: turns the order of two values into a result.
package app.blocks

fun interface BinaryOperator {
    fun test(comparison: Int): Boolean
}
