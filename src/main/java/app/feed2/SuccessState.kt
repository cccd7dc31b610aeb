package app.feed2

/**
 * A screen's state once its content has loaded (beside Loading and ErrorState). The screens set
 * the companion (no data); a playlist page's load sets one with its playlist as [data].
 */
open class SuccessState(data: ig.c_2? = null) : BaseState(null, null, 3, data) {
    companion object : SuccessState()
}
