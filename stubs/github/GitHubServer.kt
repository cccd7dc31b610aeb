package github

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import standin.Call
import standin.Reply
import standin.StandInServer

/**
 * Stands for GitHub's release API on 127.0.0.1: GET /repos/{owner}/{repo}/releases (newest first,
 * drafts left out) and /releases/latest (the newest that is not a pre-release), from the release
 * list that it holds ([releases], which [publish] extends).
 */
class GitHubServer : StandInServer() {
    class Release(val tag: String, val name: String, val publishedAt: String, val body: String, val prerelease: Boolean = false, val draft: Boolean = false)

    val releases = mutableListOf(
        Release("v1.0.0", "1.0.0", "2025-01-10T09:30:00Z", "## What's new\n- First release\n- Home, search and library"),
        Release("v1.1.0", "1.1.0", "2025-03-02T18:05:00Z", "## What's new\n- Synced lyrics\n- **Crossfade** between songs\n\n## Fixes\n- Queue order after shuffle"),
        Release("v1.2.0-beta", "1.2.0 beta", "2025-04-20T12:00:00Z", "## Beta\n- AI lyrics translation", prerelease = true),
    )

    fun publish(release: Release) {
        releases += release
    }

    override fun answer(call: Call): Reply {
        val parts = call.path.split('/').filter { it.isNotEmpty() }
        if (parts.size < 4 || parts[0] != "repos" || parts[3] != "releases") return Reply.error(404, "Not Found")
        val published = releases.filter { !it.draft }.sortedByDescending { it.publishedAt }
        return when (parts.getOrNull(4)) {
            null -> Reply.json(JsonArray(published.map { json(it, parts) }))
            "latest" -> published.firstOrNull { !it.prerelease }?.let { Reply.json(json(it, parts)) } ?: Reply.error(404, "Not Found")
            else -> Reply.error(404, "Not Found")
        }
    }

    private fun json(r: Release, parts: List<String>) = buildJsonObject {
        put("tag_name", r.tag); put("name", r.name); put("published_at", r.publishedAt); put("body", r.body)
        put("prerelease", r.prerelease); put("draft", r.draft)
        put("html_url", "$url/${parts[1]}/${parts[2]}/releases/tag/${r.tag}")
        putJsonArray("assets") {}
    }

    companion object {
        /** Starts a server and points the app at it: the system property "github.server". */
        fun startForApp(): GitHubServer = GitHubServer().also { it.start(); System.setProperty("github.server", it.url) }
    }
}
