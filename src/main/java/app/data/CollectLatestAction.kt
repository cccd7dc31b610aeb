package app.data

/** The collectLatest action of WorkCoroutine's snapshot cases: hands each latest value to the captured target. */
class CollectLatestAction(private val owner: Any?, private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    constructor(target: Any?, completion: Any?, kind: Int) : this(null, target, completion, kind)

    override suspend fun invoke(value: Any?) {
        app.collect.deliver(target, value)
    }
}
