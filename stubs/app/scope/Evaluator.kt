// Stands for a class that R8 merged from several libraries (an object for Kotlin callers); here
// the interpreter's toCallable (keight): the value as a function, or the script's type error;
// evaluate (a property read), run (a call with no arguments), applyOperands (+) and assign,
// whose state machines are in app.async2.ScriptSteps; and AIDL's writeTypedObject: a presence
// flag, then the value written into the parcel.
package app.scope

import app.async2.JsValue

object Evaluator {
    /** R8 merged into this name the cache of Icons.AutoMirrored.Outlined.QueueMusic, built by its first user. */
    @JvmField
    var queueMusic: vector.VectorImage? = null

    @JvmStatic
    suspend fun toCallable(value: JsValue?, runtime: RuntimeContext): Callable = app.scope.toCallable(value, runtime)

    @JvmStatic
    fun writeTypedObject(parcel: android.os.Parcel, value: android.os.Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }

    @JvmStatic
    fun evaluate(obj: JsValue?, key: JsValue?, runtime: RuntimeContext?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        app.async2.ScriptSteps.evaluate(obj, key, runtime, c)

    @JvmStatic
    fun run(fn: Callable?, runtime: RuntimeContext?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        app.async2.ScriptSteps.run(fn, runtime, c)

    @JvmStatic
    fun applyOperands(runtime: RuntimeContext?, operands: List<JsValue?>?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        app.async2.ScriptSteps.applyOperands(runtime, operands, c)

    @JvmStatic
    fun assign(runtime: RuntimeContext?, targetAndValue: List<JsValue?>?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        app.async2.ScriptSteps.assign(runtime, targetAndValue, c)
}
