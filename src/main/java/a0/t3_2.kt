/*
 * When q is set, forwards the offsets it receives to controller p, by fling or raw scroll
 * dispatch, and returns what was consumed; otherwise returns zero.
 */
package a0

class t3_2(@JvmField val p: app.coroutine.ScrollFlingController, @JvmField var q: Boolean) : u2.a_2 {
  override suspend fun d0(scrollDelta: Long, contentOffset: Long): y3.q_2 {
    var consumed = 0L
    if (q) {
      // A fling starts only if none is running; otherwise consumed stays 0 before being combined.
      if (!p.isFlinging) {
        consumed = p.fling(contentOffset).a
      }
      consumed = y3.q_2.d(contentOffset, consumed)
    }
    return y3.q_2(consumed)
  }

  override fun x(unconsumedOffset: Long, initialDirection: Int, theParentOffset: Long): Long =
    if (q && !p.scrollableState.isScrollInProgress)
      p.toOffset(
        p.reverseIfNeeded(
          p.scrollableState.dispatchRawDelta(p.reverseIfNeeded(p.axisValue(theParentOffset)))
        )
      )
    else 0L
}
