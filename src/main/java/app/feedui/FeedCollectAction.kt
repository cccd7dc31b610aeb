package app.feedui

/** The collectLatest action of the feed (WorkCoroutine case 10): hands each latest feed value to the target. */
class FeedCollectAction(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        app.collect.deliver(target, value)
    }
}
