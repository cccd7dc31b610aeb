package app.feed2

/**
 * The player screen's actions that SuspendEffectCoroutine 2 turns into FeedViewModel events,
 * one event per action (events.*Event of the same letter); ValueAction carries a value, AmountAction an amount.
 */
sealed interface FeedAction

object AlphaAction : FeedAction
object BravoAction : FeedAction
object CharlieAction : FeedAction
object DeltaAction : FeedAction
object EchoAction : FeedAction
object FoxtrotAction : FeedAction
object GolfAction : FeedAction
object HotelAction : FeedAction
object ToggleLikeAction : FeedAction
class ValueAction(val value: Float) : FeedAction
class AmountAction(val amount: Float) : FeedAction
