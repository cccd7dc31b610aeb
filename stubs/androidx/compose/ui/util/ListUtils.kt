// Stands for androidx.compose.ui.util's list helpers (ListUtils.kt): fastAll, an index loop over a
// random-access list without an iterator.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
  for (index in indices) {
    if (!predicate(get(index))) return false
  }
  return true
}
