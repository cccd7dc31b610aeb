package app.feed2

/** The typed search text that QueryCoroutine variant 0 asks suggestions for. */
class QueryObject(val text: String)
