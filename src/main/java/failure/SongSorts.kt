package failure

/** A local playlist's song order, as uf.SongRepository pages by it: position order from an offset. */
object ByOffset : Outcome()

/** Position order reversed, from an offset. */
object ByOffsetReversed : Outcome()

/** Order of the date each song was added, after a given date. */
object ByDate : Outcome()

/** Newest added first, before a given date. */
object ByDateReversed : Outcome()
