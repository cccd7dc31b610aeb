// Stands for the interpreter's (keight's) object value as Object(value) gives it (ToObject).
package app.async2

typealias ValueResult = JsValue
