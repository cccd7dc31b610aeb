// Kotlin function types under the names that Kotlin callers import (Java callers name the real FunctionN).
package functions

typealias ResourceProvider = () -> Any?

typealias Callback = (Any?) -> Any?
