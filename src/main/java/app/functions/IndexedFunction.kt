package app.functions

/**
 * The value of a Math function of any number of arguments when it is given none (AsyncOperation
 * picks one by index): 10 hypot's 0, 11 max's -Infinity, else min's +Infinity.
 */
class IndexedFunction(private val index: Int) : () -> Double {
    override fun invoke(): Double = when (index) {
        10 -> 0.0
        11 -> Double.NEGATIVE_INFINITY
        else -> Double.POSITIVE_INFINITY
    }
}
