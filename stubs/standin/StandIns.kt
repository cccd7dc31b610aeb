package standin

/** Starts the stand-ins of the lyrics, AI, Spotify, Discord, SponsorBlock and release servers and points the app at them. */
object StandIns {
    @JvmStatic
    fun startAll(): List<Any> = listOf(
        lyricsserver.LyricsServer.startForApp(), lrclib.LrclibServer.startForApp(), openai.OpenAiServer.startForApp(),
        spotify.SpotifyServer.startForApp(), discord.DiscordServer.startForApp(),
        sponsorblock.SponsorBlockServer.startForApp(), github.GitHubServer.startForApp(),
    )
}
