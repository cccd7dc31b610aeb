/*
 * Suspend lambda that runs one of five bodies chosen by p, with r, s and t as its captured inputs.
 * Body 0 stores the new value and updates further state only if vm.b accepts it. Body 1 is a
 * get-or-compute cache lookup. Body 2 runs an action, with or without a timeout, and calls guard.a
 * unless the action is PreventUserInput. Body 3 runs a session for a SessionWorker. Any other p
 * delegates to oa.m.e.
 */
package a0

import android.util.Log
import androidx.glance.session.SessionWorker
import g1.ra_2
import g1.sa_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class u_2 : suspend () -> Any? {

  // Selects which of the merged bodies runs.
  @JvmField val p: Int

  /**
   * Cast per body to w_2, dl.m0_2, sa_2, SessionWorker or oa.m.
   */
  @JvmField val r: Any?

  @JvmField val t: Any?

  @JvmField var s: Any?

  constructor(owner: SessionWorker, arg: m6.x_2) {
    // s stays null because the SessionWorker body never reads it.
    this.p = 3
    this.r = owner
    this.t = arg
    this.s = null
  }

  constructor(receiver: Any?, value: Any?, arg: Function<*>, kind: Int) {
    // kind must match the types of receiver, value and arg, since invoke casts them per body and a
    // mismatch throws ClassCastException.
    this.p = kind
    this.r = receiver
    this.s = value
    this.t = arg
  }

  constructor(receiver: oa.m, value: ma.c0_2, block: Function2<*, *, *>) {
    this.p = 4
    this.r = receiver
    this.s = value
    this.t = block
  }

  override suspend operator fun invoke(): Any? {
    return when (p) {
      0 -> {
        val next = s
        val vm = r as w_2

        (vm.f as l1.i1_2).value = next
        val coroutineContext = r_2(vm, 3)
        val h = h_2(t as Function3<*, *, *, *>, vm, null, 3)
        restartable(coroutineContext, h)

        if (vm.b(next) as Boolean) {
          val v = vm.f().f(next)
          (vm.k as v_2).a(v, (vm.j as l1.e1).j())
          (vm.e as l1.i1_2).value = next
          vm.k(next)
        }
        Unit
      }

      1 -> {
        val key = s as String
        val cache = r as dl.m0_2

        // A miss, including a stored null, calls t.d and stores the result, so a null result is
        // recomputed on every call.
        var cached = cache.get(key)
        if (cached == null) {
          cached = (t as cm.c_2).d()
          cache.put(key, cached)
        }
        cached
      }

      2 -> {
        val h = t as ra_2
        val action = s as y.n1_2
        val guard = r as sa_2
        try {
          // UserInput calls h.d directly; any other action goes through the bounded block below.
          if (action == y.n1_2.UserInput) {
            h.d()
          } else {
            val block = a3_2(h, null, 12)
            // Runs the block with a 1500 ms timeout.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
              xr.c0_2.G(xr.a2_2(1500L, cont), block)
            }
          }
        } catch (e: Throwable) {
          // guard.a runs on failure as well as on success unless the action is PreventUserInput;
          // the exception is rethrown after it.
          if (action != y.n1_2.PreventUserInput) guard.a()
          throw e
        }
        if (action != y.n1_2.PreventUserInput) guard.a()
        Unit
      }

      3 -> {
        val sessionWorker = r as SessionWorker
        val worker = sessionWorker.z

        val session = (sessionWorker.w as m6.m).a(bg.z_2(sessionWorker, null, 17)) as e6.l_2?

        if (session == null) {
          // With v.c at 0 a missing session is an error; otherwise it counts as a restart, and the
          // worker returns the same value as a normal run.
          if (sessionWorker.v.c == 0) {
            throw IllegalStateException("No session available for key $worker".toString())
          }
          Log.w(
            "GlanceSessionWorker",
            "SessionWorker attempted restart but Session is not available for $worker",
          )
          return pb.u_2.a()
        }

        // The finally block runs the ga.t0_2 step on xr.q1_2.q even when the session run throws or
        // is cancelled.
        try {
          lr.f_2.i(t as m6.x_2, sessionWorker.p, session, sessionWorker.x, m6.q_2(0))
        } finally {
          kotlinx.coroutines.withContext(xr.q1_2.q, ga.t0_2(sessionWorker, session, null, 20))
        }
        pb.u_2.a()
      }

      else -> (r as oa.m).e(s as ma.c0_2, t as Function2<*, *, *>)
    }
  }
}
