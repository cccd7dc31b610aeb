// Stands for media3's TrackGroup (an id and the formats of tracks that carry the same content) and
// Assertions.checkNotNull under the name TrackGroups.wrap (the group itself, or a NullPointerException).
package tracks

class TrackGroup(val id: String, vararg val formats: Any) {
    val length: Int get() = formats.size
}

object TrackGroups {
    @JvmStatic
    fun wrap(group: TrackGroup?): TrackGroup = requireNotNull(group)
}
