// Stands for a class that R8 merged from several libraries (an object for Kotlin callers); here
// the interpreter's toCallable (keight): the value as a function, or the script's type error; and
// AIDL's writeTypedObject: a presence flag, then the value written into the parcel.
package app.scope

import app.async2.JsValue

object Evaluator {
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
}
