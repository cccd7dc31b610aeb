// Stands for the span names of androidx.compose.foundation.lazy.grid as Kotlin callers write them:
// LazyGridItemSpanScope (h0.x_2, whose maxLineSpan it reads), and GridItemSpan (h0.d_2) made from
// a line span.
package androidx.compose.foundation.lazy.grid

typealias LazyGridItemSpanScope = h0.x_2

typealias GridItemSpan = h0.d_2

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = h0.d_2(currentLineSpan.toLong())
