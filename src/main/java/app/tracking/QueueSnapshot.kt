package app.tracking

/** The saved queue (id, tracks) that PlaybackSuspendLambda writes: the queue table's row. */
typealias QueueSnapshot = entity.QueueEntity
