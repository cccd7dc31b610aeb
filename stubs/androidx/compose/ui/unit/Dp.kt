// Stands for androidx.compose.ui.unit.Dp (a value class over a float, which the Java stand-ins pass
// unboxed; y3.f_2 is its boxed form) and the Int / Float `dp` extensions.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
  override fun compareTo(other: Dp): Int = value.compareTo(other.value)

  override fun toString(): String = y3.f_2.d(value)

  /** Dp.Companion, which the Dp converter (androidx.compose.animation.core) extends. */
  companion object
}

inline val Int.dp: Dp get() = Dp(toFloat())

inline val Float.dp: Dp get() = Dp(this)
