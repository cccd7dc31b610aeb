package ytserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.sin

/**
 * Stands for the music service's internal API (youtubei/v1: browse, search, next, player, search
 * suggestions, playlist create and edit, queue, the signed-in accounts) on 127.0.0.1, answering from [Catalogue]: it
 * searches by text, browses pages by id (the account's library too: its playlists and mixes), builds
 * radio queues, and serves the streams that the player answer points at (a generated tone as long as
 * the song) and the thumbnails (a coloured square).
 */
class YtMusicServer private constructor(private val server: HttpServer) {
    val catalogue = Catalogue()
    val port: Int get() = server.address.port
    val host: String get() = "http://127.0.0.1:$port"
    /** What Ytmusic.baseUrl (the system property "ytmusic.server") is set to. */
    val baseUrl: String get() = "$host/youtubei/v1/"

    fun stop() = server.stop(0)

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        try {
            when {
                path.startsWith("/stream/") -> stream(exchange, path.removePrefix("/stream/"))
                path.startsWith("/img/") -> image(exchange, path.removePrefix("/img/").removeSuffix(".png"))
                path.startsWith("/youtubei/v1/") -> {
                    val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString().ifEmpty { "{}" }).jsonObject
                    val query = exchange.requestURI.rawQuery.orEmpty().split("&").mapNotNull {
                        it.split("=", limit = 2).takeIf { p -> p.size == 2 }?.let { p -> p[0] to java.net.URLDecoder.decode(p[1], "UTF-8") }
                    }.toMap()
                    val answer = synchronized(catalogue) {
                        api(path.removePrefix("/youtubei/v1/"), body, query["continuation"], exchange.requestHeaders.getFirst("Cookie"))
                    }
                    if (answer == null) send(exchange, 404, error("Requested entity was not found.")) else send(exchange, 200, answer)
                }
                else -> send(exchange, 404, error("Not found"))
            }
        } catch (e: Exception) {
            send(exchange, 400, error(e.message ?: e.toString()))
        } finally {
            exchange.close()
        }
    }

    private fun api(endpoint: String, body: JsonObject, continuation: String?, cookie: String?): JsonElement? {
        fun str(key: String) = body[key]?.jsonPrimitive?.contentOrNull
        return when (endpoint) {
            "browse" -> if (continuation != null) browseContinuation(continuation) else browse(str("browseId") ?: return null, str("params"),
                ((body["formData"] as? JsonObject)?.get("selectedValues") as? JsonArray)?.firstOrNull()?.jsonPrimitive?.contentOrNull)
            "search" -> if (continuation != null) searchContinuation(continuation) else search(str("query").orEmpty(), str("params"))
            "music/get_search_suggestions" -> suggestions(str("input").orEmpty())
            "next" -> next(str("videoId"), str("playlistId"), str("continuation") ?: continuation)
            "player" -> player(str("videoId") ?: return null)
            "music/get_queue" -> queue(body["videoIds"]?.jsonArray?.map { it.jsonPrimitive.content }, str("playlistId"))
            "playlist/create" -> createPlaylist(str("title") ?: return null, body["videoIds"]?.jsonArray?.map { it.jsonPrimitive.content })
            "browse/edit_playlist" -> editPlaylist(str("playlistId") ?: return null, body["actions"]?.jsonArray.orEmpty())
            "account/accounts_list" -> if (cookie.isNullOrBlank()) null else accountsList()
            else -> null
        }
    }

    // Pieces of answers.

    private fun error(message: String) = buildJsonObject { put("error", buildJsonObject { put("message", message) }) }
    private fun runs(vararg run: JsonObject?) = buildJsonObject { put("runs", JsonArray(run.filterNotNull())) }
    private fun run(text: String, endpoint: JsonObject? = null) = buildJsonObject {
        put("text", text)
        if (endpoint != null) put("navigationEndpoint", endpoint)
    }
    private val sep = run(" • ")
    private fun browseEndpoint(id: String, pageType: String? = null, params: String? = null) = buildJsonObject {
        put("browseEndpoint", buildJsonObject {
            put("browseId", id)
            if (params != null) put("params", params)
            if (pageType != null) put("browseEndpointContextSupportedConfigs", buildJsonObject {
                put("browseEndpointContextMusicConfig", buildJsonObject { put("pageType", "MUSIC_PAGE_TYPE_$pageType") })
            })
        })
    }
    private fun watch(key: String, videoId: String?, playlistId: String?, index: Int? = null) = buildJsonObject {
        put(key, buildJsonObject {
            if (videoId != null) put("videoId", videoId)
            if (playlistId != null) put("playlistId", playlistId)
            if (index != null) put("index", index)
        })
    }
    private fun thumbnails(seed: String) = buildJsonObject {
        put("thumbnails", buildJsonArray {
            for (size in listOf(60, 226, 544)) add(buildJsonObject { put("url", "$host/img/$seed.png"); put("width", size); put("height", size) })
        })
    }
    private fun thumbnailRenderer(seed: String) = buildJsonObject { put("musicThumbnailRenderer", buildJsonObject { put("thumbnail", thumbnails(seed)) }) }
    private fun menu(vararg items: Pair<String, JsonObject>) = buildJsonObject {
        put("menuRenderer", buildJsonObject {
            put("items", buildJsonArray {
                for ((label, endpoint) in items) add(buildJsonObject {
                    put("menuNavigationItemRenderer", buildJsonObject { put("text", runs(run(label))); put("navigationEndpoint", endpoint) })
                })
            })
        })
    }
    private fun continuation(kind: String, token: String) = buildJsonArray { add(buildJsonObject { put(kind, buildJsonObject { put("continuation", token) }) }) }
    private fun time(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)
    private fun column(vararg run: JsonObject?) = buildJsonObject { put("musicResponsiveListItemFlexColumnRenderer", buildJsonObject { put("text", runs(*run)) }) }
    private fun artistRun(id: String) = catalogue.artist(id)!!.let { run(it.name, browseEndpoint(it.id, "ARTIST")) }
    private fun albumRun(id: String) = catalogue.album(id)!!.let { run(it.title, browseEndpoint(it.id, "ALBUM")) }
    private fun explicitBadge() = buildJsonArray {
        add(buildJsonObject { put("musicInlineBadgeRenderer", buildJsonObject { put("icon", buildJsonObject { put("iconType", "MUSIC_EXPLICIT_BADGE") }) }) })
    }

    private fun songRow(song: SongRec, playlistId: String? = null, setVideoId: String? = null, inAlbum: Boolean = false) = buildJsonObject {
        put("musicResponsiveListItemRenderer", buildJsonObject {
            put("thumbnail", thumbnailRenderer(song.albumId ?: song.id))
            put("flexColumns", buildJsonArray {
                add(column(run(song.title, watch("watchEndpoint", song.id, playlistId))))
                add(if (inAlbum) column() else column(artistRun(song.artistId), sep, song.albumId?.let { albumRun(it) }, sep, run(time(song.seconds))))
            })
            if (inAlbum) put("fixedColumns", buildJsonArray {
                add(buildJsonObject { put("musicResponsiveListItemFixedColumnRenderer", buildJsonObject { put("text", runs(run(time(song.seconds)))) }) })
            })
            put("playlistItemData", buildJsonObject { put("videoId", song.id); if (setVideoId != null) put("playlistSetVideoId", setVideoId) })
            if (song.explicit) put("badges", explicitBadge())
            put("menu", menu("Start radio" to watch("watchEndpoint", song.id, "RDAMVM${song.id}")))
        })
    }

    /** A row (list=true) or a tile of an album, artist, playlist or podcast. */
    private fun pageItem(kind: String, id: String, list: Boolean): JsonObject {
        val (title, subtitle, endpoint, menu) = when (kind) {
            "ALBUM" -> catalogue.album(id)!!.let {
                listOf(it.title, runs(run(it.type), sep, artistRun(it.artistId), sep, run(it.year.toString())), browseEndpoint(it.id, kind),
                    menu("Play" to watch("watchPlaylistEndpoint", null, it.playlistId)))
            }
            "ARTIST" -> catalogue.artist(id)!!.let {
                listOf(it.name, runs(run("Artist"), sep, run(it.subscribers)), browseEndpoint(it.id, kind),
                    menu("Start radio" to watch("watchPlaylistEndpoint", null, "RDEM${it.id}")))
            }
            "PLAYLIST" -> catalogue.playlistById(id)!!.let {
                listOf(it.title, runs(run("Playlist"), sep, run(it.author), sep, run("${it.entries.size} songs")), browseEndpoint("VL${it.id}", kind),
                    menu("Start radio" to watch("watchPlaylistEndpoint", null, "RDAMPL${it.id}")))
            }
            else -> catalogue.podcasts.first { it.id == id }.let {
                listOf(it.title, runs(run("Podcast"), sep, run(it.author)), browseEndpoint(it.id, "PODCAST_SHOW_DETAIL_PAGE"), menu())
            }
        }
        return if (list) buildJsonObject {
            put("musicResponsiveListItemRenderer", buildJsonObject {
                put("thumbnail", thumbnailRenderer(id))
                put("flexColumns", buildJsonArray { add(column(run(title as String))); add(buildJsonObject { put("musicResponsiveListItemFlexColumnRenderer", buildJsonObject { put("text", subtitle as JsonObject) }) }) })
                put("navigationEndpoint", endpoint as JsonObject)
                put("menu", menu as JsonObject)
            })
        } else buildJsonObject {
            put("musicTwoRowItemRenderer", buildJsonObject {
                put("title", runs(run(title as String, endpoint as JsonObject)))
                put("subtitle", subtitle as JsonObject)
                put("thumbnailRenderer", thumbnailRenderer(id))
                put("navigationEndpoint", endpoint)
                put("menu", menu as JsonObject)
            })
        }
    }

    private fun carousel(title: String, items: List<JsonObject>, more: JsonObject? = null) = buildJsonObject {
        put("musicCarouselShelfRenderer", buildJsonObject {
            put("header", buildJsonObject {
                put("musicCarouselShelfBasicHeaderRenderer", buildJsonObject {
                    put("title", runs(run(title)))
                    if (more != null) put("moreContentButton", buildJsonObject { put("buttonRenderer", buildJsonObject { put("text", runs(run("More"))); put("navigationEndpoint", more) }) })
                })
            })
            put("contents", JsonArray(items))
        })
    }

    private fun shelf(title: String?, items: List<JsonObject>, bottom: JsonObject? = null, continuations: JsonArray? = null) = buildJsonObject {
        put("musicShelfRenderer", buildJsonObject {
            if (title != null) put("title", runs(run(title)))
            put("contents", JsonArray(items))
            if (bottom != null) put("bottomEndpoint", bottom)
            if (continuations != null) put("continuations", continuations)
        })
    }

    private fun sectionList(contents: List<JsonObject>, header: JsonObject? = null, continuations: JsonArray? = null) = buildJsonObject {
        put("sectionListRenderer", buildJsonObject {
            if (header != null) put("header", header)
            put("contents", JsonArray(contents))
            if (continuations != null) put("continuations", continuations)
        })
    }

    private fun singleColumn(list: JsonObject) = buildJsonObject {
        put("singleColumnBrowseResultsRenderer", buildJsonObject {
            put("tabs", buildJsonArray { add(buildJsonObject { put("tabRenderer", buildJsonObject { put("content", list) }) }) })
        })
    }

    private fun twoColumn(header: JsonObject, secondary: List<JsonObject>) = buildJsonObject {
        put("twoColumnBrowseResultsRenderer", buildJsonObject {
            put("tabs", buildJsonArray { add(buildJsonObject { put("tabRenderer", buildJsonObject { put("content", sectionList(listOf(header))) }) }) })
            put("secondaryContents", sectionList(secondary))
        })
    }

    private fun responsiveHeader(title: String, subtitle: JsonObject, strapline: JsonObject, second: JsonObject?, description: String,
                                 thumbnail: String, play: JsonObject?) = buildJsonObject {
        put("musicResponsiveHeaderRenderer", buildJsonObject {
            put("title", runs(run(title)))
            put("subtitle", subtitle)
            put("straplineTextOne", strapline)
            if (second != null) put("secondSubtitle", second)
            put("thumbnail", thumbnailRenderer(thumbnail))
            put("description", buildJsonObject { put("musicDescriptionShelfRenderer", buildJsonObject { put("description", runs(run(description))) }) })
            put("buttons", buildJsonArray {
                if (play != null) add(buildJsonObject { put("musicPlayButtonRenderer", buildJsonObject { put("playNavigationEndpoint", play) }) })
            })
        })
    }

    private fun lengthText(songs: List<SongRec>) = runs(run("${songs.size} songs"), sep, run("${songs.sumOf { it.seconds } / 60} minutes"))

    // Pages.

    /** A browse page; [country] (the charts' selected value) picks the country of the charts. */
    private fun browse(browseId: String, params: String?, country: String? = null): JsonObject? = when {
        browseId == "FEmusic_home" -> home(params, 0)
        browseId == "FEmusic_moods_and_genres" -> buildJsonObject {
            put("contents", singleColumn(sectionList(listOf("Moods & moments" to catalogue.moods, "Genres" to catalogue.genres).map { (title, moods) -> buildJsonObject {
                put("gridRenderer", buildJsonObject {
                    put("header", buildJsonObject { put("gridHeaderRenderer", buildJsonObject { put("title", runs(run(title))) }) })
                    put("items", JsonArray(moods.map { mood ->
                        buildJsonObject {
                            put("musicNavigationButtonRenderer", buildJsonObject {
                                put("buttonText", runs(run(mood.title)))
                                put("solid", buildJsonObject { put("leftStripeColor", mood.color) })
                                put("clickCommand", browseEndpoint("FEmusic_moods_and_genres_category", params = mood.params))
                            })
                        }
                    }))
                })
            } })))
        }
        browseId == "FEmusic_moods_and_genres_category" -> (catalogue.moods + catalogue.genres).firstOrNull { it.params == params }?.let { mood ->
            buildJsonObject {
                put("header", buildJsonObject { put("musicHeaderRenderer", buildJsonObject { put("title", runs(run(mood.title))) }) })
                put("contents", singleColumn(sectionList(moodSections(mood))))
            }
        } ?: catalogue.artist(params.orEmpty().removePrefix("MPAD"))?.let { artist ->
            // An artist's releases ("MPAD" + its channel id), as the artist page's more button asks for them.
            buildJsonObject {
                put("header", buildJsonObject { put("musicHeaderRenderer", buildJsonObject { put("title", runs(run(artist.name))) }) })
                put("contents", singleColumn(sectionList(catalogue.albums.filter { it.artistId == artist.id }.groupBy { it.type }
                    .map { (type, albums) -> carousel(type + "s", albums.map { pageItem("ALBUM", it.id, false) }) })))
            }
        }
        browseId == "FEmusic_charts" -> buildJsonObject {
            val count = { song: SongRec -> catalogue.playlists.count { list -> list.entries.any { it.videoId == song.id } } }
            // A country's chart ranks its own artists first (catalogue.artistCountries); the global chart ("ZZ" or none) all alike.
            val local = { artistId: String -> if (catalogue.artistCountries[artistId] == country) 0 else 1 }
            put("contents", singleColumn(sectionList(listOf(
                carousel("Top songs", catalogue.songs.sortedWith(compareBy<SongRec> { local(it.artistId) }.thenByDescending(count)).take(10).map { songRow(it) }),
                carousel("Top artists", catalogue.artists.sortedWith(compareBy<ArtistRec> { local(it.id) }
                    .thenByDescending { it.subscribers.removeSuffix(" subscribers").toCount() })
                    .map { pageItem("ARTIST", it.id, true) }),
                carousel("Trending playlists", catalogue.playlists.sortedByDescending { it.entries.size }.map { pageItem("PLAYLIST", it.id, false) }),
            ))))
        }
        // The account's library: the playlists it made (createPlaylist's author) and the mixes made for it.
        browseId == "FEmusic_liked_playlists" -> libraryGrid(catalogue.playlists.filter { it.author == "You" })
        browseId == "FEmusic_mixed_for_you" -> libraryGrid(catalogue.mixes)
        browseId.startsWith("MPREb_") -> catalogue.album(browseId)?.let { album(it) }
        browseId.startsWith("UC") -> catalogue.artist(browseId)?.let { artist(it) }
        browseId.startsWith("VL") -> catalogue.playlistById(browseId.removePrefix("VL"))?.let { playlist(it) }
        browseId.startsWith("MPSPP") -> catalogue.podcasts.firstOrNull { it.id == browseId }?.let { podcast(it) }
        browseId.startsWith("MPLYt_") -> catalogue.lyrics[browseId.removePrefix("MPLYt_")]?.let { lyrics(it) }
        else -> null
    }

    /** The accounts that the request's cookie signs in, as the account switcher lists them (the first one selected). */
    private fun accountsList() = buildJsonObject {
        fun text(value: String) = buildJsonObject { put("simpleText", value) }
        val items = catalogue.accounts.mapIndexed { i, account ->
            buildJsonObject {
                put("accountItem", buildJsonObject {
                    put("accountName", text(account.name))
                    put("accountPhoto", thumbnails(account.name.replace(" ", "_")))
                    put("isSelected", i == 0)
                    put("accountByline", text(account.email))
                    put("serviceEndpoint", buildJsonObject {
                        put("selectActiveIdentityEndpoint", buildJsonObject {
                            put("supportedTokens", buildJsonArray {
                                if (account.pageId != null) add(buildJsonObject { put("pageIdToken", buildJsonObject { put("pageId", account.pageId) }) })
                            })
                        })
                    })
                })
            }
        }
        put("contents", buildJsonArray {
            add(buildJsonObject {
                put("accountSectionListRenderer", buildJsonObject {
                    put("contents", buildJsonArray { add(buildJsonObject { put("accountItemSectionRenderer", buildJsonObject { put("contents", JsonArray(items)) }) }) })
                })
            })
        })
    }

    /** A page of the account's library: a grid of the playlists' tiles. */
    private fun libraryGrid(lists: List<PlaylistRec>) = buildJsonObject {
        put("contents", singleColumn(sectionList(listOf(buildJsonObject {
            put("gridRenderer", buildJsonObject { put("items", JsonArray(lists.map { pageItem("PLAYLIST", it.id, false) })) })
        }))))
    }

    /** "1.2M" or "480K" as a number. */
    private fun String.toCount(): Double = when (last()) {
        'M' -> dropLast(1).toDouble() * 1e6
        'K' -> dropLast(1).toDouble() * 1e3
        else -> toDouble()
    }

    private fun moodSections(mood: MoodRec): List<JsonObject> {
        val lists = mood.playlistIds.mapNotNull { catalogue.playlistById(it) }
        return listOf(
            carousel("${mood.title} playlists", lists.map { pageItem("PLAYLIST", it.id, false) }),
            carousel("${mood.title} songs", mood.songIds.mapNotNull { catalogue.song(it) }.ifEmpty { lists.flatMap { catalogue.songsOf(it) }.distinct() }.map { songRow(it) }),
        )
    }

    /** The home shelves; [params] (a chip) narrows them to a mood. */
    private fun homeSections(params: String?): List<JsonObject> {
        catalogue.moods.firstOrNull { it.params == params }?.let { return moodSections(it) }
        return listOf(
            carousel("Quick picks", catalogue.songs.take(6).map { songRow(it) }),
            carousel("New releases", catalogue.albums.sortedByDescending { it.year }.map { pageItem("ALBUM", it.id, false) }),
            carousel("Featured playlists", catalogue.playlists.map { pageItem("PLAYLIST", it.id, false) }),
            carousel("Artists for you", catalogue.artists.map { pageItem("ARTIST", it.id, false) }),
            carousel("Podcasts", catalogue.podcasts.map { pageItem("PODCAST", it.id, false) }),
        )
    }

    /** The home page, three shelves a page from [from] on, with the chips on the first page. */
    private fun home(params: String?, from: Int): JsonObject {
        val sections = homeSections(params)
        val page = sections.drop(from).take(3)
        val more = if (from + 3 < sections.size) continuation("nextContinuationData", "home|${params.orEmpty()}|${from + 3}") else null
        if (from > 0) return buildJsonObject {
            put("continuationContents", buildJsonObject {
                put("sectionListContinuation", buildJsonObject { put("contents", JsonArray(page)); if (more != null) put("continuations", more) })
            })
        }
        val chips = buildJsonObject {
            put("chipCloudRenderer", buildJsonObject {
                put("chips", JsonArray(catalogue.moods.map { mood ->
                    buildJsonObject {
                        put("chipCloudChipRenderer", buildJsonObject {
                            put("isSelected", mood.params == params)
                            put("navigationEndpoint", browseEndpoint("FEmusic_home", params = mood.params))
                            put("text", runs(run(mood.title)))
                        })
                    }
                }))
            })
        }
        return buildJsonObject { put("contents", singleColumn(sectionList(page, chips, more))) }
    }

    private fun album(album: AlbumRec): JsonObject {
        val songs = catalogue.songsOf(album)
        val artist = catalogue.artist(album.artistId)!!
        val versions = catalogue.albums.filter {
            it.id != album.id && it.artistId == album.artistId && (it.title.startsWith(album.title) || album.title.startsWith(it.title))
        }
        val secondary = mutableListOf(shelf(null, songs.map { songRow(it, album.playlistId, inAlbum = true) }))
        if (versions.isNotEmpty()) secondary.add(carousel("Other versions", versions.map { pageItem("ALBUM", it.id, false) }))
        return buildJsonObject {
            put("contents", twoColumn(responsiveHeader(album.title, runs(run(album.type), sep, run(album.year.toString())),
                runs(run(artist.name, browseEndpoint(artist.id, "ARTIST"))), lengthText(songs), album.description, album.id,
                watch("watchEndpoint", songs.firstOrNull()?.id, album.playlistId)), secondary))
        }
    }

    private fun artist(artist: ArtistRec): JsonObject {
        val songs = catalogue.songs.filter { it.artistId == artist.id }
        val albums = catalogue.albums.filter { it.artistId == artist.id }
        val sections = mutableListOf(shelf("Songs", songs.map { songRow(it) }))
        albums.filter { it.type == "Album" }.takeIf { it.isNotEmpty() }?.let { list -> sections.add(carousel("Albums", list.map { pageItem("ALBUM", it.id, false) })) }
        albums.filter { it.type == "Single" }.takeIf { it.isNotEmpty() }?.let { list -> sections.add(carousel("Singles", list.map { pageItem("ALBUM", it.id, false) })) }
        sections.add(carousel("Fans might also like", catalogue.artists.filter { it.id != artist.id }.map { pageItem("ARTIST", it.id, false) }))
        return buildJsonObject {
            put("header", buildJsonObject {
                put("musicImmersiveHeaderRenderer", buildJsonObject {
                    put("title", runs(run(artist.name)))
                    put("description", runs(run(artist.description)))
                    put("thumbnail", thumbnailRenderer(artist.id))
                    put("playButton", buildJsonObject { put("buttonRenderer", buildJsonObject { put("navigationEndpoint", watch("watchPlaylistEndpoint", null, "RDAO${artist.id}")) }) })
                    put("startRadioButton", buildJsonObject { put("buttonRenderer", buildJsonObject { put("navigationEndpoint", watch("watchPlaylistEndpoint", null, "RDEM${artist.id}")) }) })
                    put("subscriptionButton", buildJsonObject {
                        put("subscribeButtonRenderer", buildJsonObject { put("channelId", artist.id); put("subscribed", false); put("subscriberCountText", runs(run(artist.subscribers))) })
                    })
                })
            })
            put("contents", singleColumn(sectionList(sections)))
        }
    }

    private val pageSize = 5

    private fun playlistRows(list: PlaylistRec, from: Int) =
        list.entries.drop(from).take(pageSize).mapNotNull { e -> catalogue.song(e.videoId)?.let { songRow(it, list.id, e.setVideoId) } }

    /** Songs not in the playlist by the artists it holds: what the service suggests adding. */
    private fun suggestionsFor(list: PlaylistRec): List<SongRec> {
        val songs = catalogue.songsOf(list)
        return catalogue.songs.filter { s -> s !in songs && songs.any { it.artistId == s.artistId } }
    }

    private fun playlist(list: PlaylistRec): JsonObject {
        val songs = catalogue.songsOf(list)
        val shelf = buildJsonObject {
            put("musicPlaylistShelfRenderer", buildJsonObject {
                put("playlistId", list.id)
                put("contents", JsonArray(playlistRows(list, 0)))
                if (list.entries.size > pageSize) put("continuations", continuation("nextContinuationData", "playlist|${list.id}|$pageSize"))
            })
        }
        val suggestions = suggestionsFor(list)
        val secondary = mutableListOf(shelf)
        if (suggestions.isNotEmpty()) secondary.add(shelf("Suggestions", suggestions.take(2).map { songRow(it) },
            continuations = if (suggestions.size > 2) continuation("reloadContinuationData", "suggest|${list.id}|2") else null))
        return buildJsonObject {
            put("contents", twoColumn(responsiveHeader(list.title, runs(run("Playlist"), sep, run("Public")), runs(run(list.author)),
                lengthText(songs), list.description, list.id, watch("watchEndpoint", songs.firstOrNull()?.id, list.id)), secondary))
        }
    }

    private fun podcast(podcast: PodcastRec) = buildJsonObject {
        put("contents", twoColumn(responsiveHeader(podcast.title, runs(run("Podcast")), runs(run(podcast.author)), null, podcast.description,
            podcast.id, null), listOf(shelf(null, podcast.episodes.map { ep ->
            buildJsonObject {
                put("musicMultiRowListItemRenderer", buildJsonObject {
                    put("title", runs(run(ep.title, watch("watchEndpoint", ep.id, null))))
                    put("subtitle", runs(run(ep.date)))
                    put("description", runs(run(ep.description)))
                    put("thumbnail", thumbnailRenderer(ep.id))
                    put("playbackProgress", buildJsonObject {
                        put("musicPlaybackProgressRenderer", buildJsonObject { put("durationText", runs(run("${ep.minutes} min"))); put("playbackProgressPercentage", 0) })
                    })
                    put("onTap", watch("watchEndpoint", ep.id, null))
                })
            }
        }))))
    }

    private fun browseContinuation(token: String): JsonObject? {
        val (kind, id, from) = token.split("|").takeIf { it.size == 3 } ?: return null
        val start = from.toIntOrNull() ?: return null
        return when (kind) {
            "home" -> home(id.ifEmpty { null }, start)
            "playlist" -> catalogue.playlistById(id)?.let { list ->
                buildJsonObject {
                    put("continuationContents", buildJsonObject {
                        put("musicPlaylistShelfContinuation", buildJsonObject {
                            put("contents", JsonArray(playlistRows(list, start)))
                            if (list.entries.size > start + pageSize) put("continuations", continuation("nextContinuationData", "playlist|$id|${start + pageSize}"))
                        })
                    })
                }
            }
            "suggest" -> catalogue.playlistById(id)?.let { list ->
                val all = suggestionsFor(list)
                shelfContinuation(all.drop(start).take(2).map { songRow(it) },
                    if (all.size > start + 2) continuation("reloadContinuationData", "suggest|$id|${start + 2}") else null)
            }
            else -> null
        }
    }

    private fun shelfContinuation(rows: List<JsonObject>, more: JsonArray?) = buildJsonObject {
        put("continuationContents", buildJsonObject {
            put("musicShelfContinuation", buildJsonObject { put("contents", JsonArray(rows)); if (more != null) put("continuations", more) })
        })
    }

    // Search.

    private val filters = listOf("songs", "videos", "albums", "artists", "playlists", "featured_playlists", "podcasts")

    /** The playlists that the moods feature (the "featured playlists" filter); the others are the "playlists" filter's. */
    private fun featured(list: PlaylistRec) = catalogue.moods.any { list.id in it.playlistIds }

    private fun results(query: String, filter: String): List<JsonObject> = when (filter) {
        "songs" -> catalogue.findSongs(query).map { songRow(it) }
        "videos" -> catalogue.findVideos(query).map { songRow(it) }
        "albums" -> catalogue.findAlbums(query).map { pageItem("ALBUM", it.id, true) }
        "artists" -> catalogue.findArtists(query).map { pageItem("ARTIST", it.id, true) }
        "playlists" -> catalogue.findPlaylists(query).filterNot(::featured).map { pageItem("PLAYLIST", it.id, true) }
        "featured_playlists" -> catalogue.findPlaylists(query).filter(::featured).map { pageItem("PLAYLIST", it.id, true) }
        "podcasts" -> catalogue.findPodcasts(query).map { pageItem("PODCAST", it.id, true) }
        else -> emptyList()
    }

    private fun search(query: String, params: String?): JsonObject {
        val contents = if (params != null) {
            val all = results(query, params)
            listOf(shelf(params.replace('_', ' ').replaceFirstChar { it.uppercase() }, all.take(pageSize),
                continuations = if (all.size > pageSize) continuation("nextContinuationData", "$params|$pageSize|$query") else null))
        } else {
            val top = catalogue.findArtists(query).firstOrNull()?.let { run(it.name, browseEndpoint(it.id, "ARTIST")) }
                ?: catalogue.findAlbums(query).firstOrNull()?.let { run(it.title, browseEndpoint(it.id, "ALBUM")) }
                ?: catalogue.findSongs(query).firstOrNull()?.let { run(it.title, watch("watchEndpoint", it.id, null)) }
            val card = top?.let {
                buildJsonObject {
                    put("musicCardShelfRenderer", buildJsonObject {
                        put("title", runs(it))
                        put("thumbnail", thumbnailRenderer(it["text"]!!.jsonPrimitive.content))
                        put("onTap", it["navigationEndpoint"]!!)
                    })
                }
            }
            listOfNotNull(card) + filters.mapNotNull { filter ->
                results(query, filter).takeIf { it.isNotEmpty() }?.let {
                    shelf(filter.replace('_', ' ').replaceFirstChar { c -> c.uppercase() }, it.take(3), buildJsonObject {
                        put("searchEndpoint", buildJsonObject { put("query", query); put("params", filter) })
                    })
                }
            }
        }
        return buildJsonObject {
            put("contents", buildJsonObject {
                put("tabbedSearchResultsRenderer", buildJsonObject {
                    put("tabs", buildJsonArray { add(buildJsonObject { put("tabRenderer", buildJsonObject { put("title", "YT Music"); put("content", sectionList(contents)) }) }) })
                })
            })
        }
    }

    private fun searchContinuation(token: String): JsonObject? {
        val (filter, from, query) = token.split("|", limit = 3).takeIf { it.size == 3 } ?: return null
        val start = from.toIntOrNull() ?: return null
        val all = results(query, filter)
        return shelfContinuation(all.drop(start).take(pageSize),
            if (all.size > start + pageSize) continuation("nextContinuationData", "$filter|${start + pageSize}|$query") else null)
    }

    private fun suggestions(input: String): JsonObject {
        val word = input.trim().lowercase()
        val names = (catalogue.songs.map { it.title } + catalogue.albums.map { it.title } + catalogue.artists.map { it.name }).distinct()
        val queries = names.filter { it.lowercase().startsWith(word) } + names.filter { word in it.lowercase() && !it.lowercase().startsWith(word) }
        val items = catalogue.findArtists(input).map { pageItem("ARTIST", it.id, true) } +
            catalogue.findAlbums(input).map { pageItem("ALBUM", it.id, true) } + catalogue.findSongs(input).map { songRow(it) }
        fun section(contents: List<JsonObject>) = buildJsonObject { put("searchSuggestionsSectionRenderer", buildJsonObject { put("contents", JsonArray(contents)) }) }
        return buildJsonObject {
            put("contents", buildJsonArray {
                add(section(queries.take(5).map { q ->
                    buildJsonObject {
                        put("searchSuggestionRenderer", buildJsonObject {
                            put("suggestion", runs(run(q.lowercase())))
                            put("navigationEndpoint", buildJsonObject { put("searchEndpoint", buildJsonObject { put("query", q.lowercase()) }) })
                        })
                    }
                }))
                add(section(items.take(3)))
            })
        }
    }

    // The watch queue and the player.

    private fun panelItem(song: SongRec, playlistId: String?, index: Int, selected: Boolean) = buildJsonObject {
        put("playlistPanelVideoRenderer", buildJsonObject {
            put("title", runs(run(song.title)))
            put("longBylineText", runs(artistRun(song.artistId), sep, song.albumId?.let { albumRun(it) }, sep,
                run(song.albumId?.let { catalogue.album(it)!!.year.toString() } ?: "")))
            put("lengthText", runs(run(time(song.seconds))))
            put("thumbnail", thumbnails(song.albumId ?: song.id))
            put("videoId", song.id)
            put("selected", selected)
            if (song.explicit) put("badges", explicitBadge())
            put("navigationEndpoint", watch("watchEndpoint", song.id, playlistId, index))
        })
    }

    /** The songs that a queue of [playlistId] plays, with its title; radios start from their seed. */
    private fun queueOf(videoId: String?, playlistId: String?): Pair<String, List<SongRec>>? {
        val id = playlistId ?: "RDAMVM$videoId"
        return when {
            id.startsWith("RDAMVM") -> catalogue.song(id.removePrefix("RDAMVM"))?.let { "Radio: ${it.title}" to catalogue.radio(it) }
            id.startsWith("RDEM") || id.startsWith("RDAO") -> catalogue.artist(id.drop(4))?.let { a ->
                "${a.name} radio" to catalogue.radio(catalogue.songs.first { it.artistId == a.id }).let { list ->
                    if (id.startsWith("RDAO")) list.filter { it.artistId == a.id }.shuffled(java.util.Random(a.id.hashCode().toLong())) else list
                }
            }
            id.startsWith("RDAMPL") -> catalogue.playlistById(id.removePrefix("RDAMPL"))?.let { list ->
                val songs = catalogue.songsOf(list)
                "Radio: ${list.title}" to songs + catalogue.songs.filter { it !in songs }
            }
            else -> catalogue.album(id)?.let { it.title to catalogue.songsOf(it) }
                ?: catalogue.playlistById(id)?.let { it.title to catalogue.songsOf(it) }
        }
    }

    private fun next(videoId: String?, playlistId: String?, continuation: String?): JsonObject? {
        val (queueId, from) = continuation?.split("|")?.let { it[0] to it[1].toInt() } ?: ((playlistId ?: "RDAMVM$videoId") to 0)
        val (title, songs) = queueOf(videoId, queueId) ?: return null
        val page = 10
        val current = songs.indexOfFirst { it.id == videoId }.takeIf { it >= 0 }
        val items = songs.withIndex().drop(from).take(page).map { (i, s) -> panelItem(s, queueId, i, i == (current ?: 0) && from == 0) }
        val panel = buildJsonObject {
            put("title", title)
            put("contents", JsonArray(items))
            if (current != null) put("currentIndex", current)
            if (songs.size > from + page) put("continuations", continuation("nextRadioContinuationData", "$queueId|${from + page}"))
        }
        if (continuation != null) return buildJsonObject { put("continuationContents", buildJsonObject { put("playlistPanelContinuation", panel) }) }
        return buildJsonObject {
            put("contents", buildJsonObject {
                put("singleColumnMusicWatchNextResultsRenderer", buildJsonObject {
                    put("tabbedRenderer", buildJsonObject {
                        put("watchNextTabbedResultsRenderer", buildJsonObject {
                            put("tabs", buildJsonArray {
                                add(buildJsonObject { put("tabRenderer", buildJsonObject { put("title", "Up next"); put("content", buildJsonObject {
                                    put("musicQueueRenderer", buildJsonObject { put("content", buildJsonObject { put("playlistPanelRenderer", panel) }) })
                                }) }) })
                                // The song's lyrics tab, for songs that have lyrics: its browse shows them.
                                if (videoId != null && videoId in catalogue.lyrics) add(buildJsonObject { put("tabRenderer", buildJsonObject {
                                    put("title", "Lyrics"); put("endpoint", browseEndpoint("MPLYt_$videoId", "TRACK_LYRICS"))
                                }) })
                            })
                        })
                    })
                })
            })
        }
    }

    /** A lyrics page: the description shelf with the lyrics' text and their source. */
    private fun lyrics(text: String) = buildJsonObject {
        put("contents", buildJsonObject {
            put("sectionListRenderer", buildJsonObject {
                put("contents", buildJsonArray {
                    add(buildJsonObject { put("musicDescriptionShelfRenderer", buildJsonObject { put("description", runs(run(text))); put("footer", runs(run("Source: Stand-in Music"))) }) })
                })
            })
        })
    }

    private fun queue(videoIds: List<String>?, playlistId: String?): JsonObject {
        val songs = videoIds?.mapNotNull { catalogue.song(it) } ?: playlistId?.let { queueOf(null, it)?.second }.orEmpty()
        return buildJsonObject {
            put("queueDatas", JsonArray(songs.mapIndexed { i, s -> buildJsonObject { put("content", panelItem(s, playlistId, i, false)) } }))
        }
    }

    private fun player(videoId: String): JsonObject {
        val song = catalogue.song(videoId)
        val episode = catalogue.episode(videoId)
        if (song == null && episode == null) return buildJsonObject {
            put("playabilityStatus", buildJsonObject { put("status", "ERROR"); put("reason", "Video unavailable") })
        }
        val title = song?.title ?: episode!!.title
        val author = song?.let { catalogue.artistName(it) } ?: catalogue.podcasts.first { episode in it.episodes }.author
        val seconds = song?.seconds ?: (episode!!.minutes * 60)
        return buildJsonObject {
            put("playabilityStatus", buildJsonObject { put("status", "OK") })
            put("videoDetails", buildJsonObject {
                put("videoId", videoId); put("title", title); put("author", author)
                put("channelId", song?.artistId ?: catalogue.podcasts.first { episode in it.episodes }.id)
                put("lengthSeconds", seconds.toString()); put("thumbnail", thumbnails(song?.albumId ?: videoId))
            })
            put("streamingData", buildJsonObject {
                put("expiresInSeconds", 21540)
                put("adaptiveFormats", buildJsonArray {
                    add(buildJsonObject {
                        put("itag", 140); put("url", "$host/stream/$videoId"); put("mimeType", "audio/wav")
                        put("bitrate", SAMPLE_RATE * 16); put("contentLength", wav(videoId, seconds).size.toLong()); put("approxDurationMs", seconds * 1000L)
                    })
                })
            })
        }
    }

    // Playlist edits.

    private var created = 0

    private fun createPlaylist(title: String, videoIds: List<String>?): JsonObject {
        val id = "PLmine_" + (created++).toString().padStart(11, '0')
        catalogue.playlists.add(catalogue.playlist(id, title, "You", "", videoIds.orEmpty().filter { catalogue.song(it) != null }))
        return buildJsonObject { put("playlistId", id) }
    }

    private fun editPlaylist(playlistId: String, actions: List<JsonElement>): JsonObject? {
        val list = catalogue.playlistById(playlistId) ?: return null
        for (element in actions) {
            val action = element.jsonObject
            fun str(key: String) = action[key]?.jsonPrimitive?.contentOrNull
            when (str("action")) {
                "ACTION_ADD_VIDEO" -> str("addedVideoId")?.takeIf { catalogue.song(it) != null }?.let { list.entries.add(PlaylistRec.Entry(it, catalogue.newSetId())) }
                "ACTION_SET_PLAYLIST_NAME" -> str("playlistName")?.let { list.title = it }
                "ACTION_MOVE_VIDEO_BEFORE" -> {
                    val moved = list.entries.firstOrNull { it.setVideoId == str("setVideoId") } ?: continue
                    list.entries.remove(moved)
                    val before = list.entries.indexOfFirst { it.setVideoId == str("movedSetVideoIdSuccessor") }
                    list.entries.add(if (before < 0) list.entries.size else before, moved)
                }
                else -> return null
            }
        }
        return buildJsonObject { put("status", "STATUS_SUCCEEDED") }
    }

    // Streams and pictures.

    /** [seconds] (the song's or episode's length) of a tone whose pitch comes from the id, as 16-bit mono WAV. */
    private fun wav(videoId: String, seconds: Int): ByteArray {
        val samples = SAMPLE_RATE * seconds
        val pitch = 220.0 + (videoId.hashCode() and 0xff)
        val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
        buffer.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort(2).putShort(16)
        buffer.put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) buffer.putShort((sin(2 * PI * pitch * i / SAMPLE_RATE) * 8000).toInt().toShort())
        return buffer.array()
    }

    private fun stream(exchange: HttpExchange, videoId: String) {
        val seconds = catalogue.song(videoId)?.seconds ?: catalogue.episode(videoId)?.let { it.minutes * 60 }
            ?: return send(exchange, 404, error("No such stream"))
        val bytes = wav(videoId, seconds)
        exchange.responseHeaders.add("Content-Type", "audio/wav")
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split("-")
        val start = range?.getOrNull(0)?.toIntOrNull() ?: 0
        val end = range?.getOrNull(1)?.toIntOrNull()?.coerceAtMost(bytes.size - 1) ?: (bytes.size - 1)
        val part = bytes.copyOfRange(start, end + 1)
        if (range != null) exchange.responseHeaders.add("Content-Range", "bytes $start-$end/${bytes.size}")
        val head = exchange.requestMethod == "HEAD"
        exchange.sendResponseHeaders(if (range != null) 206 else 200, if (head) -1 else part.size.toLong())
        if (!head) exchange.responseBody.write(part)
    }

    private fun image(exchange: HttpExchange, seed: String) {
        val picture = BufferedImage(60, 60, BufferedImage.TYPE_INT_RGB)
        val g = picture.createGraphics()
        g.color = Color(seed.hashCode() and 0xffffff)
        g.fillRect(0, 0, 60, 60)
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(picture, "png", out)
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, out.size().toLong())
        exchange.responseBody.write(out.toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** Low, so that a stream as long as its song stays small (the tones stay below half of it). */
        const val SAMPLE_RATE = 1000

        /** Starts the server on 127.0.0.1 ([port] 0: any free port). */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0): YtMusicServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = YtMusicServer(http)
            http.createContext("/") { server.route(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "ytserver").apply { isDaemon = true } }
            http.start()
            return server
        }

        /** Starts the server and points the app's music-service address (Ytmusic.baseUrl) at it. */
        @JvmStatic
        fun startForApp(): YtMusicServer = start().also { System.setProperty("ytmusic.server", it.baseUrl) }
    }
}
