package app.update

import android.os.Looper
import com.maxrave.simpmusic.MainActivity
import github.GitHubServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The update check reads the stand-in's release list into the changelog dialog's UpdateData; at the start a newer release opens the main screen's update dialog. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    @Test
    fun newerReleaseOnly() {
        val server = GitHubServer().apply { start() }
        val checker = UpdateChecker(HttpClient(OkHttp), server.url, "owner/app")
        try {
            runBlocking {
                val update = checker.checkForUpdate("1.0.0")!!
                assertEquals("v1.1.0", update.tagName)
                assertEquals("2025-03-02T18:05:00Z", update.releaseTime)
                assert(update.body.contains("**Crossfade**"))
                assertNull(checker.checkForUpdate("v1.1.0"))
                server.publish(GitHubServer.Release("v1.2.0", "1.2.0", "2025-05-01T08:00:00Z", "- Widgets"))
                assertEquals(UpdateData("v1.2.0", "2025-05-01T08:00:00Z", "- Widgets"), checker.checkForUpdate("1.1.0"))
            }
        } finally {
            server.stop()
        }
    }

    @Test
    fun startOpensTheUpdateDialog() {
        val server = GitHubServer.startForApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            var tree = ""
            repeat(200) {
                if (!tree.contains("Fixes")) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                    tree = activity.composition.render()
                }
            }
            assertTrue(tree, tree.contains("AlertDialog (click)\n    Text \"Update available\""))
            // The update message with the tag and date; the notes without their markdown marks.
            assertTrue(tree, tree.contains("Text \"Update available\"\n    Column\n      Text \"Update v1.1.0, released "))
            assertTrue(tree, tree.contains("Text(h2) \"What's new\"\n        Row\n          Text \"\u2022\"\n          Text \"Synced lyrics\""))
            assertTrue(tree, tree.contains("Text \"Crossfade between songs\"\n            Span(bold) \"Crossfade\""))
            assertTrue(activity.composition.click("Later"))
            shadowOf(Looper.getMainLooper()).idle()
            tree = activity.composition.render()
            assertTrue(tree, !tree.contains("Update available"))
        } finally {
            server.stop()
            System.clearProperty("github.server")
        }
    }
}
