package com.maxrave.media3.service

import android.os.Looper
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.session.MediaSession
import app.crossfade.CrossfadePlayer
import media.MediaItem
import media.MediaMetadata
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The media service's session player is the Koin crossfade player's wrapper: it follows the
 * queue the crossfade player plays (its ExoPlayer changes with each track), and its listeners hear
 * the active ExoPlayer's events and the state change at each switch.
 */
@RunWith(RobolectricTestRunner::class)
class SessionPlayerTest {
    private fun track(id: String) = MediaItem(id, "file:///$id.m4a", MediaMetadata(id, "Artist", null, null, "Song"), id)

    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun sessionPlayerFollowsTheCrossfadeQueue() {
        val service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        val sessionPlayer = service.onGetSession(MediaSession.ControllerInfo("app", 1))!!.player
        val heard = ArrayList<String>()
        sessionPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                heard.add("state")
            }

            override fun onPlayerError(error: PlaybackException) {
                heard.add("error")
            }
        })
        val crossfade = GlobalContext.get().get<CrossfadePlayer>()
        // No stream server runs here, so the track's stream cannot be resolved: the ExoPlayer of
        // each track reports an error, which the session's listener hears through the wrapper.
        crossfade.setQueue(listOf(track("a"), track("b")), 0, 0)
        until { sessionPlayer.currentMediaItem?.mediaId == "a" && "error" in heard }
        assertTrue("state" in heard)
        crossfade.next()
        until { sessionPlayer.currentMediaItem?.mediaId == "b" }
        crossfade.release()
    }
}
