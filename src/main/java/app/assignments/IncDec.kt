package app.assignments

import app.async2.JsValue
import app.scope.RuntimeContext

// The ++ and -- steps of app.internal's incrementOrDecrement: the runtime's own number steps
// (evaluateIndex adds one, evaluateArgs takes one away; see stubs/app/scope/Scope.kt).
suspend fun increment(runtime: RuntimeContext, value: JsValue?): Any? = runtime.evaluateIndex(value)

suspend fun decrement(runtime: RuntimeContext, value: JsValue?): Any? = runtime.evaluateArgs(value)
