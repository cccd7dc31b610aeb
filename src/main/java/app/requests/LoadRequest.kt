package app.requests

/** One load of PlayerSyncCoroutine.syncKind1: the copy of the composed tree that the loader turns into its view. */
class LoadRequest(val root: Any?)
