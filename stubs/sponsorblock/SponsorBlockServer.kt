package sponsorblock

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import standin.Call
import standin.Reply
import standin.StandInServer
import java.util.UUID

/**
 * Stands for the SponsorBlock API on 127.0.0.1. It keeps segments by video id (a sponsor segment of a
 * catalogue song from its start, and those it is sent: POST /api/skipSegments) and serves them
 * (GET /api/skipSegments?videoID=&categories=[...], 404 when there are none), counts votes per user
 * (POST /api/voteOnSponsorTime?UUID=&userID=&type=, 1 up, 0 down; a segment voted to -2 is hidden)
 * and views (POST /api/viewedVideoSponsorTime?UUID=).
 */
class SponsorBlockServer : StandInServer() {
    class Segment(val uuid: String, val videoId: String, val start: Double, val end: Double, val category: String,
                  val actionType: String, val videoDuration: Double, val userId: String) {
        val votes = mutableMapOf<String, Int>()
        var views = 0
        val score get() = votes.values.sum()
        fun toJson() = buildJsonObject {
            putJsonArray("segment") { add(start); add(end) }
            put("UUID", uuid); put("category", category); put("videoDuration", videoDuration)
            put("actionType", actionType); put("locked", 0); put("votes", score); put("description", "")
        }
    }

    /** The segments it keeps: from its start, a sponsor segment of the catalogue song Morning Tide (its length from the catalogue). */
    val segments = mutableListOf(
        Segment("standin0000000000000000000000001", "aurDawn0003", 10.0, 40.0, "sponsor", "skip", ytserver.Catalogue().song("aurDawn0003")!!.seconds.toDouble(), "stand-in"),
    )

    override fun answer(call: Call): Reply {
        val q = call.query
        return when (call.path to call.method) {
            "/api/skipSegments" to "GET" -> {
                val categories = q["categories"]?.let { c -> kotlinx.serialization.json.Json.parseToJsonElement(c).jsonArray.map { it.jsonPrimitive.content } }
                    ?: listOf(q["category"] ?: "sponsor")
                val found = segments.filter { it.videoId == q["videoID"] && it.category in categories && it.score > -2 }.sortedBy { it.start }
                if (found.isEmpty()) Reply(404, "Not Found", "text/plain") else Reply.json(JsonArray(found.map { it.toJson() }))
            }
            "/api/skipSegments" to "POST" -> {
                val body = call.json.jsonObject
                fun field(key: String) = q[key] ?: (body[key] as? JsonPrimitive)?.contentOrNull
                val videoId = field("videoID") ?: return Reply.error(400, "No video id")
                val userId = field("userID") ?: return Reply.error(400, "No user id")
                val duration = field("videoDuration")?.toDoubleOrNull() ?: 0.0
                val sent = body["segments"]?.jsonArray?.map { it.jsonObject }
                    ?: listOf(JsonObject(mapOf("segment" to JsonArray(listOf(JsonPrimitive(field("startTime")!!.toDouble()), JsonPrimitive(field("endTime")!!.toDouble()))),
                        "category" to JsonPrimitive(field("category") ?: "sponsor"))))
                val added = sent.map { s ->
                    val range = s["segment"]!!.jsonArray.map { it.jsonPrimitive.double }
                    require(range[1] > range[0]) { "Segment ends before it starts" }
                    Segment(UUID.randomUUID().toString().replace("-", ""), videoId, range[0], range[1],
                        s["category"]?.jsonPrimitive?.contentOrNull ?: "sponsor", s["actionType"]?.jsonPrimitive?.contentOrNull ?: "skip",
                        s["videoDuration"]?.jsonPrimitive?.doubleOrNull ?: duration, userId)
                }
                segments += added
                Reply.json(JsonArray(added.map { buildJsonObject { put("UUID", it.uuid); put("category", it.category); putJsonArray("segment") { add(it.start); add(it.end) } } }))
            }
            "/api/voteOnSponsorTime" to "POST" -> {
                val segment = segments.firstOrNull { it.uuid == q["UUID"] } ?: return Reply(404, "Segment not found", "text/plain")
                val user = q["userID"] ?: return Reply.error(400, "No user id")
                segment.votes[user] = if (q["type"] == "1") 1 else -1
                Reply(200, "", "text/plain")
            }
            "/api/viewedVideoSponsorTime" to "POST" -> {
                val segment = segments.firstOrNull { it.uuid == q["UUID"] } ?: return Reply(404, "Segment not found", "text/plain")
                segment.views++
                Reply(200, "", "text/plain")
            }
            else -> Reply(404, "Not Found", "text/plain")
        }
    }

    companion object {
        /** Starts a server and points the app at it: the system property "sponsorblock.server". */
        fun startForApp(): SponsorBlockServer = SponsorBlockServer().also { it.start(); System.setProperty("sponsorblock.server", it.url) }
    }
}
