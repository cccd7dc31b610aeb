// Stands for androidx.compose.foundation.lazy.LazyListScope (g0.i_2 is one): item and items with
// the named, defaulted arguments that Kotlin callers write, handing on to g0.i_2's a and r.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>) =
        (this as g0.i_2).a(key, contentType, content)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: Function4<*, *, *, *, *>) =
        (this as g0.i_2).r(count, key, contentType, itemContent)
}
