// Stands for the merged lambda class that ScrollingLogic's performScrollForOverscroll is built
// from (kind 3, the only kind its callers build): a delta scrolled through the current scope with
// the latest scroll source; the part consumed.
package unnamed

import app.coroutine.ScrollFlingController

class ScrollDeltaLambda(private val logic: ScrollFlingController, private val kind: Int) : (Long) -> Long {
    override fun invoke(delta: Long): Long = logic.dispatchScroll(logic.currentScope, delta, logic.scrollSource)
}
