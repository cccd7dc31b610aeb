package session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The presence that the gateway's presence update (opcode 3) sends: the activities shown (a
 * listening activity for the track playing), since when, the status and whether the user is away.
 */
@Serializable
data class RefreshPeriod(
    val activities: List<Activity>,
    val afk: Boolean = true,
    val since: Long? = null,
    val status: String = "online",
) {
    @Serializable
    data class Activity(
        val name: String,
        val type: Int = 2,
        val details: String? = null,
        val state: String? = null,
        val timestamps: Timestamps? = null,
        val assets: Assets? = null,
    )

    @Serializable
    data class Timestamps(val start: Long? = null, val end: Long? = null)

    @Serializable
    data class Assets(
        @SerialName("large_image") val largeImage: String? = null,
        @SerialName("large_text") val largeText: String? = null,
    )
}
