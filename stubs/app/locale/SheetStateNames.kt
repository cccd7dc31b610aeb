// Stands for the material3 sheet state's outside types under the names the sheet code gives them:
// ResourceProvider the Density, Callback confirmValueChange ((SheetValue) -> Boolean, confirm its
// invoke), DragPriority MutatePriority, FloatBox a Ref.FloatRef (value its element),
// SheetAnimationDefaults.spec the sheet's animation spec (tween(300) with FastOutSlowInEasing).
package app.locale

typealias ResourceProvider = y3.c_2

interface Callback : (SheetValue) -> Boolean {
    fun confirm(value: SheetValue): Boolean = invoke(value)
}

enum class DragPriority { Default, UserInput, PreventUserInput }

class FloatBox {
    @JvmField var value: Float = 0f
}

object SheetAnimationDefaults {
    @JvmField val spec: w.x_2<Float> = w.v1_2(300, 0, w.w_2.a)
}
