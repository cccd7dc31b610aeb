package app.feed2

/** A screen's state once its content has loaded (beside Loading and ErrorState). */
object SuccessState : BaseState(null, null, 3)
