// The interpreter's values under the names app.coroutines imports: Value is a script value
// (app.async2.JsValue), Arguments the argument list of a call, construct a constructor called with new.
package values

import app.async2.ConstructorValue
import app.async2.JsValue
import app.scope.RuntimeContext

typealias Value = JsValue

class Arguments(vararg values: JsValue?) : List<JsValue?> by values.asList()

suspend fun ConstructorValue.construct(arguments: Arguments, runtime: RuntimeContext): Any? =
    ConstructorValue.construct(this, arguments, runtime)
