// The callback made for a data source (app/dispatch2 case 11): a Function0 that, by kind, reads the
// source (kind 1: opens it and gives its value).
package callbacks

import sources.DataSource

class CallbackDispatch(val source: DataSource, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> source.open()
        else -> source
    }
}
