package app.background

/** Joins two home sections into one list (SectionLoader 6: fromYou then sixSongFromDiscover). */
class PairMerger(private val kind: Int) : suspend (List<Any?>, List<Any?>) -> List<Any?> {
    override suspend fun invoke(first: List<Any?>, second: List<Any?>): List<Any?> = first + second
}

/** Joins three lists in order (SectionLoader 7: the four merged sections, then two more). */
class TripleMerger : suspend (List<Any?>, List<Any?>, List<Any?>) -> List<Any?> {
    override suspend fun invoke(first: List<Any?>, second: List<Any?>, third: List<Any?>): List<Any?> = first + second + third
}

/** Joins four home sections in order (SectionLoader 7: the four "based on" sections). */
class QuadMerger : suspend (List<Any?>, List<Any?>, List<Any?>, List<Any?>) -> List<Any?> {
    override suspend fun invoke(first: List<Any?>, second: List<Any?>, third: List<Any?>, fourth: List<Any?>): List<Any?> =
        first + second + third + fourth
}
