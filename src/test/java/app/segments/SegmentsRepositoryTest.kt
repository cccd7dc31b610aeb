package app.segments

import app.sponsorblock.SponsorBlockApi
import app.sponsorblock.SponsorSkipSegment
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sponsorblock.SponsorBlockServer
import ytserver.YtMusicServer

/** Load, skip, vote and clear SponsorBlock segments through the app's continuations. */
@RunWith(RobolectricTestRunner::class)
class SegmentsRepositoryTest {
    /** The value of a call's Result (boxed when the call resumed), or its failure thrown. */
    private fun value(raw: Any?): Any? {
        val value = if (raw is yn.n) raw.p else raw
        yn.n.a(value)?.let { throw it }
        return value
    }

    @Test
    fun loadsSkipsVotesAndClears() {
        val server = SponsorBlockServer().apply { start() }
        val client = HttpClient(OkHttp)
        try {
            runBlocking {
                client.post("${server.url}/api/skipSegments") {
                    setBody("""{"videoID":"abc","userID":"someone","videoDuration":200,"segments":[{"segment":[10,25],"category":"sponsor"},{"segment":[150,160],"category":"outro"}]}""")
                }
                val repository = SegmentsRepository(SponsorBlockApi(client, server.url), listOf("sponsor", "outro"))
                val loaded = value(repository.loadSegments("abc")) as List<*>
                assertEquals(2, loaded.size)
                val skipped = value(repository.skipSegment("abc", 12.0, emptySet<String>())) as SponsorSkipSegment
                assertEquals(listOf(10.0, 25.0), skipped.segment)
                assertEquals(1, server.segments.first { it.uuid == skipped.uuid }.views)
                value(repository.submitVote(skipped.uuid, "me", false))
                assertEquals(-1, server.segments.first { it.uuid == skipped.uuid }.score)
                assertEquals(1, (value(repository.readSegments()) as List<*>).size)
                assertEquals(1, value(repository.clearSegments("abc", "outro", null)))
                assertEquals(0, (value(repository.readSegments()) as List<*>).size)
            }
        } finally {
            client.close()
            server.stop()
        }
    }

    /** With the SponsorBlock setting on, the shared view model loads the playing song's segments and skips the one at its position. */
    @Test
    fun theSharedViewModelSkipsThePlayingSongsSegment() {
        val servers = listOf(YtMusicServer.startForApp(), SponsorBlockServer.startForApp())
        val server = servers[1] as SponsorBlockServer
        val client = HttpClient(OkHttp)
        try {
            runBlocking {
                client.post("${server.url}/api/skipSegments") {
                    setBody("""{"videoID":"aurDawn0001","userID":"someone","videoDuration":184,"segments":[{"segment":[0,25],"category":"sponsor"}]}""")
                }
                val settings = GlobalContext.get().get<app.flow2.PrefKeys>(app.flow2.PrefKeys::class, null, null)
                settings.setSponsorBlockCategories(listOf("sponsor"))
                settings.putString("sponsor_block_enabled", "TRUE")
            }
            val viewModel = GlobalContext.get().get<app.feed2.ApiServiceL>(app.feed2.ApiServiceL::class, null, null)
            val song = app.model.Track(null, listOf(common.ArtistInfo(null, "The Lanterns")), null, 184, true, false, null, null, "Paper Harbor", "aurDawn0001", null, null, null, null, null)
            (viewModel.stateHolder as app.tracking.MusicViewModel).loadMediaItem(song, "SONG", 0)
            repeat(300) {
                if (server.segments.last().views == 0) {
                    shadowOf(android.os.Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            assertEquals(1, server.segments.last().views)
        } finally {
            client.close()
            servers.forEach { (it as? YtMusicServer)?.stop() ?: (it as standin.StandInServer).stop() }
            System.clearProperty("sponsorblock.server")
        }
    }
}
