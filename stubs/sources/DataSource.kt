// A data source opened on demand (app/dispatch2 case 11 wraps it in callbacks.CallbackDispatch).
package sources

fun interface DataSource {
    fun open(): Any?
}
