// Stands for the interpreter's number conversion (keight's toJsNumber) under the name
// unnamed.toJsNumber.
package unnamed

import app.async2.JsValue
import app.scope.asJsonNumber

fun Number.toJsNumber(): JsValue = asJsonNumber()
