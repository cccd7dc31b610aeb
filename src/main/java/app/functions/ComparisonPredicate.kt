package app.functions

/**
 * What a relational operator (<, <=, >, >=) makes of the runtime's comparison of its two operands
 * (RuntimeContext.compare): true or false.
 */
fun interface ComparisonPredicate {
    fun test(comparison: Any?): Any?
}
