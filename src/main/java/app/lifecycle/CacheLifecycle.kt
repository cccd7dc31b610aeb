package app.lifecycle

/** Something that holds cached state: it can drop that state, and release what it holds when done. */
interface CacheLifecycle {
  fun clearState()

  fun release()
}
