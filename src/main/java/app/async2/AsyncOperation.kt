/*
 * Maps a fixed operation index to one handler and runs it against a runtime context and an
 * argument list, returning whatever that handler yields. The index cannot change after
 * construction, so each instance always takes the same branch. Most branches pass the context and
 * arguments, together with a function or state object, to one of three ClassIdUtils helpers. Only
 * index 19 computes its result inline.
 */
package app.async2

import app.functions.IndexedFunction
import app.scope.RuntimeContext
import app.scope.Symbols
import kotlin.math.sin

/**
 * Dispatches on a fixed operation index chosen at construction; every index from 29 upward, and
 * any negative index, falls through to the Atan2Function branch.
 */
public class AsyncOperation(private val opIndex: Int) {
    /**
     * This is a suspend function, so it must be called from a coroutine. The declared type is Any
     * because each branch returns whatever its helper or Symbols.fromDouble produces.
     */
    public suspend fun invoke(source: RuntimeContext, items: List<JsValue>): Any {
        return when (opIndex) {
            0 -> ClassIdUtils.f(source, items, CeilFunction.CEIL)
            1 -> ClassIdUtils.f(source, items, CosFunction.INSTANCE)
            2 -> ClassIdUtils.f(source, items, CoshFunction.INSTANCE)
            3 -> ClassIdUtils.f(source, items, ExpFunction.INSTANCE)
            4 -> ClassIdUtils.f(source, items, Expm1Function.EXPM1)
            5 -> ClassIdUtils.f(source, items, FloorFunction.FLOOR)
            // Indices 6, 13 and 14 take the four-argument h route, each with its own
            // IndexedFunction constructor argument. Editing one of these values changes only that
            // branch.
            6 -> ClassIdUtils.h(source, items, IndexedFunction(10), HypotNFunction.HYPOT_N)
            // Indices 7 and 15, like the fallback branch, use g rather than f.
            7 -> ClassIdUtils.g(source, items, ChartState)
            8 -> ClassIdUtils.f(source, items, TransformModel)
            9 -> ClassIdUtils.f(source, items, AcosFunction.ACOS)
            10 -> ClassIdUtils.f(source, items, TrueFlagState)
            11 -> ClassIdUtils.f(source, items, ResolvedStringStateTwo)
            12 -> ClassIdUtils.f(source, items, TrueFlagStateTwo)
            13 -> ClassIdUtils.h(source, items, IndexedFunction(11), GithubReleaseState)
            14 -> ClassIdUtils.h(source, items, IndexedFunction(12), FalseFlagStateFive)
            15 -> ClassIdUtils.g(source, items, FalseFlagStateSix)
            16 -> ClassIdUtils.f(source, items, ScaleFactorState)
            17 -> ClassIdUtils.f(source, items, FalseFlagStateFour)
            18 -> ClassIdUtils.f(source, items, BlankStringStateTwo)
            19 -> {
                // Sine of the evaluated first argument (undefined when absent)
                val arg = items.firstOrNull() ?: Undefined.value
                // Evaluation happens before the cast. An argument that evaluates to something
                // other than a Number, such as a string, makes the cast on the next line throw
                // ClassCastException instead of returning a value.
                val v = source.evaluateLeft(arg)
                val d: Double = (v as Number).toDouble()
                // For an argument that evaluates to 0, sin gives 0.0, which is what fromDouble
                // receives.
                Symbols.fromDouble(sin(d))
            }
            20 -> ClassIdUtils.f(source, items, BlankStringStateThree)
            21 -> ClassIdUtils.f(source, items, GeminiState)
            22 -> ClassIdUtils.f(source, items, BlankStringStateFour)
            23 -> ClassIdUtils.f(source, items, ErrorCallback)
            24 -> ClassIdUtils.f(source, items, ChipTextStyle)
            25 -> ClassIdUtils.f(source, items, CountState)
            26 -> ClassIdUtils.f(source, items, AsinFunction.ASIN)
            27 -> ClassIdUtils.f(source, items, AsinhFunction.ASINH)
            28 -> ClassIdUtils.f(source, items, AtanFunction.INSTANCE)
            else -> ClassIdUtils.g(source, items, Atan2Function.INSTANCE)
        }
    }
}
