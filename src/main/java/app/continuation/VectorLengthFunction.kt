/*
 * Computes a 2D vector's Euclidean length, or the distance between two vectors, evaluating each
 * component through the runtime.
 */
package app.continuation

import app.async2.JsValue
import app.scope.RuntimeContext
import kotlin.math.hypot

/** VectorLengthFunction: length of vector or distance between vectors. */
object VectorLengthFunction
{
	suspend operator fun invoke(runtime: RuntimeContext, args: List<JsValue>): Any?
	{
		// An empty argument list throws here.
		val first = args[0]
		val second = args.getOrNull(1)

		if (first is List<*> && second == null)
		{
			// length(v)
			val x = (runtime.evaluateLeft(first[0] as JsValue) as Number).toFloat()
			val y = (runtime.evaluateLeft(first[1] as JsValue) as Number).toFloat()
			// Example: components 3 and 4 give hypot 5.0f.
			return hypot(x.toDouble(), y.toDouble()).toFloat()
		}
		if (first is List<*> && second is List<*>)
		{
			// length(v1, v2): components are evaluated as second[0], first[0], second[1], first[1]
			val x2 = (runtime.evaluateLeft(second[0] as JsValue) as Number).toFloat()
			val x1 = (runtime.evaluateLeft(first[0] as JsValue) as Number).toFloat()
			val y2 = (runtime.evaluateLeft(second[1] as JsValue) as Number).toFloat()
			val y1 = (runtime.evaluateLeft(first[1] as JsValue) as Number).toFloat()
			// Example: first (1, 1) and second (4, 5) give hypot(3, 4) = 5.0f.
			return hypot((x2 - x1).toDouble(), (y2 - y1).toDouble()).toFloat()
		}
		// Reached when the first argument is not a list, or when a second argument is present but
		// is not a list.
		error("Invalid arguments for length()")
	}
}
