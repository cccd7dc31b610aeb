// Stands for the interpreter's object interface (keight's JsObject) under the name values.Spec.
package values

import app.async2.JsValue

interface Spec : JsValue
