// Stands for a class that R8 merged from several libraries (an object for Kotlin callers); here
// the interpreter's toCallable (keight): the value as a function, or the script's type error;
// evaluate (a property read), run (a call with no arguments), applyOperands (+) and assign,
// whose state machines are in app.async2.ScriptSteps; and AIDL's writeTypedObject: a presence
// flag, then the value written into the parcel.
package app.scope

import app.async2.JsValue

object Evaluator {
    // R8 merged androidx.work's WorkTypeConverters into this name too: the int and byte forms of
    // the workspec table's columns.

    @JvmStatic
    fun intToState(value: Int): work.WorkState =
        work.WorkState.values().getOrNull(value) ?: throw IllegalArgumentException("Could not convert $value to State")

    @JvmStatic
    fun intToBackoffPolicy(value: Int): work.BackoffMode =
        work.BackoffMode.values().getOrNull(value) ?: throw IllegalArgumentException("Could not convert $value to BackoffPolicy")

    @JvmStatic
    fun intToOutOfQuotaPolicy(value: Int): work.QuotaPolicy =
        work.QuotaPolicy.values().getOrNull(value) ?: throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")

    @JvmStatic
    fun intToNetworkType(value: Int): work.NetworkKind =
        work.NetworkKind.values().getOrNull(value) ?: throw IllegalArgumentException("Could not convert $value to NetworkType")

    /** The transports, then the capabilities, each a count and its ints; no bytes: no request. */
    @JvmStatic
    fun bytesToNetworkRequest(bytes: ByteArray): netrequest.NetworkRequestSpec {
        if (bytes.isEmpty()) return netrequest.NetworkRequestSpec(IntArray(0), IntArray(0))
        java.io.ObjectInputStream(java.io.ByteArrayInputStream(bytes)).use { input ->
            val transports = IntArray(input.readInt()) { input.readInt() }
            val capabilities = IntArray(input.readInt()) { input.readInt() }
            return netrequest.NetworkRequestSpec(transports, capabilities)
        }
    }

    /** The count, then each trigger's URI and descendants flag. */
    @JvmStatic
    fun bytesToContentUriTriggers(bytes: ByteArray): java.util.LinkedHashSet<work.ContentUriTrigger> {
        val triggers = java.util.LinkedHashSet<work.ContentUriTrigger>()
        if (bytes.isEmpty()) return triggers
        java.io.ObjectInputStream(java.io.ByteArrayInputStream(bytes)).use { input ->
            repeat(input.readInt()) {
                triggers.add(work.ContentUriTrigger(android.net.Uri.parse(input.readUTF()), input.readBoolean()))
            }
        }
        return triggers
    }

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
