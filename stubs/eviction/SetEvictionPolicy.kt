// Decides which elements of a set are stale (evictStale removes them) and which two count as the same.
package eviction

import collection.MutableSetView

interface SetEvictionPolicy {
    fun evictStale(destMap: MutableSetView)

    fun keysEqual(key1: Any?, key2: Any?): Boolean
}
