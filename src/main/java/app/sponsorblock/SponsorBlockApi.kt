package app.sponsorblock

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The SponsorBlock API that SegmentsRepository calls: the skip segments of a video in the given
 * categories, votes and views. The server is the system property "sponsorblock.server" when set,
 * else SponsorBlock's own.
 */
class SponsorBlockApi(
    private val client: HttpClient,
    private val baseUrl: String = System.getProperty("sponsorblock.server") ?: "https://sponsor.ajay.app",
) {
    /** The video's segments, empty when the server has none (it answers 404 then). */
    suspend fun segments(videoId: String, categories: List<String>): List<SponsorSkipSegment> {
        val response = client.get("$baseUrl/api/skipSegments") {
            parameter("videoID", videoId)
            parameter("categories", buildJsonArray { categories.forEach { add(it) } }.toString())
        }
        if (response.status == HttpStatusCode.NotFound) return emptyList()
        check(response.status.isSuccess()) { "SponsorBlock answered ${response.status}" }
        return Json.parseToJsonElement(response.bodyAsText()).jsonArray.map { element ->
            val o = element.jsonObject
            fun text(key: String) = (o[key] as? JsonPrimitive)?.content.orEmpty()
            SponsorSkipSegment(
                text("actionType"), text("category"), text("description"), o["locked"]?.jsonPrimitive?.int ?: 0,
                o["segment"]!!.jsonArray.map { it.jsonPrimitive.double }, text("UUID"),
                o["videoDuration"]?.jsonPrimitive?.double ?: 0.0, o["votes"]?.jsonPrimitive?.int ?: 0,
            )
        }
    }

    /** A vote on a segment: type 1 up, 0 down. */
    suspend fun vote(uuid: String, userId: String, type: Int) {
        val response = client.post("$baseUrl/api/voteOnSponsorTime") {
            parameter("UUID", uuid)
            parameter("userID", userId)
            parameter("type", type)
        }
        check(response.status.isSuccess()) { "SponsorBlock refused the vote: ${response.status}" }
    }

    /** Tells the server that a segment was skipped. */
    suspend fun viewed(uuid: String) {
        client.post("$baseUrl/api/viewedVideoSponsorTime") { parameter("UUID", uuid) }
    }
}
