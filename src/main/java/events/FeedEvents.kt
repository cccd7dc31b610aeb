package events

/** The events FeedViewModel's channel carries, one per app.feed2 FeedAction (SuspendEffectCoroutine 2). */
sealed interface FeedEvent

object AlphaEvent : FeedEvent
object BravoEvent : FeedEvent
object CharlieEvent : FeedEvent
object DeltaEvent : FeedEvent
object EchoEvent : FeedEvent
object FoxtrotEvent : FeedEvent
object GolfEvent : FeedEvent
object HotelEvent : FeedEvent
object ToggleLikeEvent : FeedEvent
class ValueEvent(val value: Float) : FeedEvent
class AmountEvent(val amount: Float) : FeedEvent
