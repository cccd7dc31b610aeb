/*
 * Applies one of several unary operations, chosen by kind, to the value of a single handler: a
 * resumeWithValue Boolean test, awaiting a deferred, bitwise NOT, throw, argument-less
 * construction, typeOf, or plain evaluation. Every branch evaluates h exactly once, and the
 * construction and await branches report failures through the root context's error constructor.
 */
package app.blocks

import app.async2.AwaitNotAllowedError
import app.async2.BooleanValue
import app.async2.ConstructorValue
import app.async2.ErrorWrapper
import app.async2.JsValue
import app.async2.ReferenceErrorValue
import app.async2.Undefined
import app.async2.instantiate
import app.jobs.join
import app.scope.CoroutineUtils
import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.asJsonNumber
import app.scope.asJsonString
import app.ui7.Deferred
import app.ui7.SuspendDeferred

// kind selects which unary operation is applied to the value produced by h
internal class ThumbUrlContinuation(private val kind:Int, private val h:Handler2) {
    suspend fun adapted(scope: RuntimeContext):Any? {
        return when(kind){
            // Hands the evaluated result to the scope's resumeWithValue and wraps its Boolean
            // answer as a BooleanValue.
            0 -> {
                val result = h.evaluate(scope)
                BooleanValue(scope.resumeWithValue(result) as Boolean)
            }
            1 -> {
                // Outside strict scopes this branch fails before h is evaluated.
                if(!scope.isStrict()) throw AwaitNotAllowedError("Await is not allowed in current context")

                // Only a Deferred found after unwrapping is accepted; a null result falls through
                // to the "is not a Promise" error.
                val res = (h.evaluate(scope) as JsValue?)?.unwrap(scope)

               when(res) {
                    is Deferred -> if (res is SuspendDeferred) res.await() else {
                        res.join()
                        Undefined
                    }
                    else -> {
                        throw CoroutineUtils.findRoot(scope).errorConstructor()
                            .instantiate(ErrorWrapper("$res is not a Promise".asJsonString()), scope) as Throwable
                    }
                }
            }
            // Bitwise NOT on the value's number as a 32-bit Int, for example 5 becomes -6.
            2 -> scope.toNumber(h.evaluate(scope) as JsValue?).toDouble().rem(4294967296.0).toLong().toInt().inv().toLong().asJsonNumber()
            3 -> {
                // Throwable values are rethrown as they are; anything else, null included, is
                // wrapped by ErrorFactory before being thrown.
                val res = h.evaluate(scope) as JsValue?
                throw if(res is Throwable) res else ErrorFactory(res)
            }
            // Constructs the value with an empty argument list. A ConstructorValue marked
            // nonConstructible and any value that is not a ConstructorValue both fail, with
            // different messages.
            4 -> {
                val res = h.evaluate(scope) as JsValue?
                if(res is ConstructorValue) {
                    if (res.nonConstructible) {
                        throw CoroutineUtils.findRoot(scope).errorConstructor()
                            .instantiate(
                                ErrorWrapper("(intermediate value) is not a constructor".asJsonString()),
                                scope
                            ) as Throwable
                    }
                    res.construct(emptyList(), scope)
                }
                else {
                    throw CoroutineUtils.findRoot(scope).errorConstructor()
                        .instantiate(
                            ErrorWrapper("'$res' is not a constructor".asJsonString()),
                            scope
                        ) as Throwable
                }
            }
            // A ReferenceErrorValue raised while evaluating produces "undefined" instead of
            // propagating, and a null value reports "object".
            5 ->{
                try{
                    val res = h.evaluate(scope) as JsValue?
                    (if (res != null) res.typeOf() else "object").asJsonString()
                }catch (e:ReferenceErrorValue){
                    "undefined".asJsonString()
                }
            }
            else -> {
                // Any other kind evaluates h only for its side effects and discards the result.
                h.evaluate(scope)
                Undefined
            }
        }
    }
}
