package continuations

import app.async2.JsValue
import app.async2.Undefined
import app.async2.ZonedDateTimeValue
import app.scope.Callable
import app.scope.RuntimeContext
import app.scope.Symbols
import ss.FormContent
import kotlinx.datetime.toKotlinLocalDateTime
import unnamed.toJsNumber

// The script built-ins that ss.FormContent (an R8-merged class of the interpreter's Date and object
// functions) resumes through the continuations of this package. What each keeps across its
// suspension tells which it is: the runtime alone (a Date setter that converts its argument and
// then works on the runtime's this date), the callback, runtime and an iterator (forEach), an
// object, a name and the runtime (a name looked up on an object, then in the runtime's variables).

private fun timeValue(date: ZonedDateTimeValue): JsValue =
    z6.f_2.O(date.value, date.zone).toEpochMilliseconds().toJsNumber()

/** Date.prototype.setTime (SongFetchContinuation): this date becomes the given milliseconds since 1970. */
suspend fun setTime(runtime: RuntimeContext, time: JsValue): JsValue {
    val millis = (runtime.toNumber(time) as Number).toLong()
    val date = FormContent.thisDate(runtime)
    val at = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.of(date.zone.id)).toLocalDateTime()
    date.value = at.toKotlinLocalDateTime()
    return timeValue(date)
}

/** Date.prototype.setFullYear (ArtistLoadContinuation): the year in the date's own zone; the new time value. */
suspend fun setFullYear(runtime: RuntimeContext, year: JsValue): JsValue {
    val value = (runtime.toNumber(year) as Number).toInt()
    val date = FormContent.thisDate(runtime)
    ZonedDateTimeValue.`replaceFields$default`(date, value, 0, 0, 0, 0, 0, 0x3E)
    return timeValue(date)
}

/** Date.prototype.setUTCFullYear (ChannelLoadContinuation): the year taken as UTC; the new time value. */
suspend fun setUTCFullYear(runtime: RuntimeContext, year: JsValue): JsValue {
    val value = (runtime.toNumber(year) as Number).toInt()
    val date = FormContent.thisDate(runtime)
    ZonedDateTimeValue.`replaceFieldsInZone$default`(date, value, 0, 0, 0, 0, 0, 0x3E)
    return timeValue(date)
}

/** forEach (PlaylistSyncContinuation): calls the callback with each value in turn; undefined. */
suspend fun forEach(values: Iterable<JsValue>, callback: JsValue, runtime: RuntimeContext): JsValue {
    for (value in values) {
        (callback as Callable).call(listOf(value), runtime)
    }
    return Undefined
}

/**
 * A name looked up on an object, then among the runtime's variables when the object has no such
 * property (TokenLookupContinuation).
 */
suspend fun lookupName(target: Any?, name: String, runtime: RuntimeContext): Any? {
    if (target is JsValue) {
        val value = target.get(Symbols.ofString(name), runtime)
        if (value != null && value !== Undefined) return value
    }
    return runtime.evaluateCall(Symbols.identifier(name))
}
