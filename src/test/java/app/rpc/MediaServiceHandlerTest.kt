package app.rpc

import discord.DiscordServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.TrackData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer
import state.PlaybackState

/** Rich Presence follows the playback state over the stand-in gateway: identify, presence, resume. */
@RunWith(RobolectricTestRunner::class)
class MediaServiceHandlerTest {
    /** The first activity of the presence that the server holds for the token once it meets check (frames arrive a moment later). */
    private suspend fun DiscordServer.presence(check: (JsonObject) -> Boolean): JsonObject {
        repeat(100) {
            presences["user-token"]?.takeIf(check)?.let { return it }
            delay(20)
        }
        throw AssertionError("No such presence: " + presences["user-token"])
    }

    @Test
    fun presenceFollowsPlayback() {
        val server = DiscordServer().start()
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        val gateway = DiscordGateway("user-token", HttpClient(OkHttp) { install(WebSockets) }, scope, server.gatewayUrl, server.url)
        val handler = MediaServiceHandler(gateway, scope)
        val track = TrackData("v1", "Paper Harbor", "The Lanterns", "Low Tide", "https://img.example/cover.jpg", 184_000, 30_000)
        try {
            runBlocking {
                suspendCoroutineUninterceptedOrReturn<Any?> { MediaServiceHandler.a(handler, it) }
                assertFalse(gateway.resumed)
                handler.onPlaybackState(PlaybackState.PLAYING, track)!!.join()
                var activity = server.presence { "timestamps" in it["activities"]!!.jsonArray[0].jsonObject }["activities"]!!.jsonArray[0].jsonObject
                assertEquals("Paper Harbor", activity["details"]!!.jsonPrimitive.content)
                assertTrue(activity["assets"]!!.jsonObject["large_image"]!!.jsonPrimitive.content.startsWith("mp:external/"))
                assertTrue("timestamps" in activity)

                gateway.drop()
                suspendCoroutineUninterceptedOrReturn<Any?> { MediaServiceHandler.a(handler, it) }
                assertTrue(gateway.resumed)
                handler.onPlaybackState(PlaybackState.PAUSED, track)!!.join()
                activity = server.presence { it["afk"]!!.jsonPrimitive.content == "true" }["activities"]!!.jsonArray[0].jsonObject
                assertFalse("timestamps" in activity)
                handler.onPlaybackState(PlaybackState.ENDED, track)!!.join()
                server.presence { it["activities"]!!.jsonArray.isEmpty() }
            }
        } finally {
            scope.cancel()
            server.stop()
        }
    }

    /** With the Discord sign-in's token stored, the shared view model shows the song that plays as the presence. */
    @Test
    fun theSharedViewModelShowsThePlayingSong() {
        val ytServer = YtMusicServer.startForApp()
        val server = DiscordServer.startForApp()
        try {
            runBlocking { GlobalContext.get().get<app.flow2.PrefKeys>(app.flow2.PrefKeys::class, null, null).putString("discord_token", "user-token") }
            val viewModel = GlobalContext.get().get<app.feed2.ApiServiceL>(app.feed2.ApiServiceL::class, null, null)
            val song = app.model.Track(null, listOf(common.ArtistInfo(null, "The Lanterns")), null, 184, true, false, null, null, "Paper Harbor", "aurDawn0001", null, null, null, null, null)
            (viewModel.stateHolder as app.tracking.MusicViewModel).loadMediaItem(song, "SONG", 0)
            repeat(300) {
                if (server.presences["user-token"] == null) {
                    shadowOf(android.os.Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
            val activity = server.presences["user-token"]!!["activities"]!!.jsonArray[0].jsonObject
            assertEquals("Paper Harbor", activity["details"]!!.jsonPrimitive.content)
            assertEquals("The Lanterns", activity["state"]!!.jsonPrimitive.content)
        } finally {
            server.stop()
            ytServer.stop()
            System.clearProperty("discord.gateway")
            System.clearProperty("discord.api")
        }
    }
}
