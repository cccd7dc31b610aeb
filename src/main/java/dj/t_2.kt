package dj

import kotlinx.coroutines.CoroutineScope

/**
 * The modal sheet's back-gesture progress animation (app.locale.ActionBlock kind 0, kind 2 here):
 * when the sheet goes back to partly expanded instead of closing, the progress animates back to 0.
 */
class t_2(
    private val animatable: w.b_2<Float, *>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(0f)
    }
}
