// Stands for classes that R8 merged under one name: kotlin.ResultKt (throwOnFailure, createFailure)
// and the default bodies of the interpreter's JsAny members (get and contains go to the value's
// prototype).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package path.scan

import app.async2.JsValue
import app.async2.Undefined
import app.scope.RuntimeContext

object ResultHolder {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

    /** get: looks the key up on the value's prototype; undefined when there is none. */
    @JvmStatic
    suspend fun delegateGet(self: JsValue, key: JsValue?, runtime: RuntimeContext): JsValue? {
        val proto = self.proto(runtime) as JsValue?
        if (proto == null || proto === self) return Undefined
        return proto.get(key, runtime) as JsValue?
    }

    /** contains: asks the value's prototype. */
    @JvmStatic
    suspend fun delegateSet(self: JsValue, key: JsValue?, runtime: RuntimeContext): Boolean {
        val proto = self.proto(runtime) as JsValue?
        if (proto == null || proto === self) return false
        return proto.hasProperty(key, runtime) == true
    }

    @JvmStatic
    suspend fun apply(self: JsValue, key: JsValue?, runtime: RuntimeContext): JsValue? = delegateGet(self, key, runtime)

    @JvmStatic
    suspend fun resolveWith(self: JsValue, key: JsValue?, runtime: RuntimeContext): JsValue? = delegateGet(self, key, runtime)

    @JvmStatic
    suspend fun resolve(self: JsValue, key: JsValue?, runtime: RuntimeContext): JsValue? = delegateGet(self, key, runtime)

    @JvmStatic
    suspend fun resolveFrom(self: JsValue, key: JsValue?, runtime: RuntimeContext): Boolean = delegateSet(self, key, runtime)

    @JvmStatic
    suspend fun process(self: JsValue, key: JsValue?, runtime: RuntimeContext): Boolean = delegateSet(self, key, runtime)
}
