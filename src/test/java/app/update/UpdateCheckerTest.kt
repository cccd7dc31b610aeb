package app.update

import github.GitHubServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The update check reads the stand-in's release list into the changelog dialog's UpdateData. */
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
}
