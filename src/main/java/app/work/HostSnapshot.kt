package app.work

/** Reads a Compose state (or calls a reader) inside snapshotFlow, so the flow follows its changes. */
class HostSnapshot(private val host: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = readSnapshot(host)
}

/** The current value of [source]: a State's value or what a reader returns. */
fun readSnapshot(source: Any?): Any? = when (source) {
    is androidx.compose.runtime.State<*> -> source.value
    is Function0<*> -> source()
    else -> source
}
