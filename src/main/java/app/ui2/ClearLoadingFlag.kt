/*
 * Calls d on source, then sets loading's value to false.
 */
package app.ui2

import g1.r8_2
import l1.y0

suspend fun clearLoadingFlag(source: r8_2, loading: y0) {
    source.d()
    // Runs only after d returns; if d throws, loading is unchanged.
    loading.value = false
}
