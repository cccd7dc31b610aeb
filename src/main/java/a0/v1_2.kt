/*
 * Two event loops over events pulled from u.K, chosen by p. Body 1 repeats while xr.c0_2.x(scope)
 * is true. On a w0_2 it calls w1_2.a1, then runs u.d1 with a body-0 instance that shares its event
 * holder. It then calls b1 on an x0_2 end, or Z0 on a u0_2 end or on cancellation. Body 0 feeds
 * v0_2 events to its argument until an end event arrives.
 */
package a0

import java.util.concurrent.CancellationException

class v1_2 : suspend (Any?) -> Any? {

  // Selects which of the merged bodies runs.
  @JvmField val p: Int

  @JvmField val u: w1_2

  // Event holder shared with the outer loop; only set when p is 0.
  @JvmField val r: kotlin.jvm.internal.Ref.ObjectRef<Any?>?

  constructor(owner: w1_2) {
    this.p = 1
    this.u = owner
    this.r = null
  }

  constructor(root: kotlin.jvm.internal.Ref.ObjectRef<Any?>, owner: w1_2) {
    this.p = 0
    this.r = root
    this.u = owner
  }

  override suspend operator fun invoke(arg: Any?): Any? =
    when (p) {
      0 -> invokeRoot(arg as (Any?) -> Any?)
      else -> invokeOwner(arg as xr.a0_2)
    }

  private suspend fun invokeRoot(scope: (Any?) -> Any?): Any? {
    val root = r!!

    while (true) {
      val event = root.element
      if (event is x0_2 || event is u0_2) {
        break
      }
      // Events other than v0_2 and the two end types are skipped.
      val delta = event as? v0_2
      if (delta != null) {
        scope(delta)
      }
      root.element = u.K?.b()
    }

    return Unit
  }

  private suspend fun invokeOwner(scope: xr.a0_2): Any? {
    while (xr.c0_2.x(scope)) {
      val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
      ref.element = u.K?.b()

      val started = ref.element
      // Events that arrive before a w0_2 start are dropped.
      if (started !is w0_2) {
        continue
      }
      w1_2.a1(u, started)

      try {
        u.d1(v1_2(ref, u))
        val ended = ref.element
        if (ended is x0_2) {
          w1_2.b1(u, ended)
        } else if (ended is u0_2) {
          w1_2.Z0(u)
        }
      } catch (e: CancellationException) {
        w1_2.Z0(u)
      }
    }

    return Unit
  }
}
