/*
 * Evaluates a membership test. The object expression is evaluated first, and a null object raises
 * an error built by the root context's error constructor. Only then is the property expression
 * evaluated and looked up through resolveProperty, whose Boolean answer is wrapped as a
 * BooleanValue.
 */
package app.blocks

import app.async2.BooleanValue
import app.async2.ErrorWrapper
import app.async2.JsValue
import app.async2.SyntaxErrorException
import app.async2.instantiate
import app.scope.CoroutineUtils
import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.Valued
import app.scope.asJsonString

internal class InOperator(private val property:Handler2, private val inObject:Handler2):Handler2() {
    var declaredType:Valued?=null
    override suspend fun execute(scope: RuntimeContext): Any? {
        // Any assigned declaredType makes every execution fail with a syntax error before either
        // operand is evaluated.
        if(declaredType!=null) throw SyntaxErrorException("Unexpected token 'in'", null)
        val target = inObject.evaluate(scope) as JsValue?
        if(target==null){
            val ctor = CoroutineUtils.findRoot(scope).errorConstructor()
            throw ctor.instantiate(
                ErrorWrapper("$target is not an object (can't use with 'in' operator)".asJsonString()),
                scope
            ) as Throwable
        }
        val property = property.evaluate(scope) as JsValue?
        return BooleanValue(target.resolveProperty(property,scope) as Boolean)
    }
}
