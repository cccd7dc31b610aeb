package app.handler

/** A request that may time out, by its [requestId] (SuspendJob 24 names it in the time-out message). */
class TimedRequest(val requestId: String)
