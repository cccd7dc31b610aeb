package com.maxrave.kotlinytmusicscraper.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

// Text as the service sends it: a list of runs, each optionally linking somewhere.
@Serializable
data class Runs(val runs: List<Run>? = null) {
    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Run.serializer())
    }
}

@Serializable
data class Run(val text: String, val navigationEndpoint: NavigationEndpoint? = null)

/** The runs split at the " • " separators that the service puts between the parts of a line. */
fun List<Run>.splitBySeparator(): List<List<Run>> {
    val parts = mutableListOf<MutableList<Run>>(mutableListOf())
    for (run in this) {
        if (run.text == " • ") parts.add(mutableListOf()) else parts.last().add(run)
    }
    return parts.filter { it.isNotEmpty() }
}

fun Runs?.joinedText(): String? = this?.runs?.joinToString("") { it.text }

@Serializable
data class NavigationEndpoint(
    val watchEndpoint: WatchEndpoint? = null,
    val watchPlaylistEndpoint: WatchEndpoint? = null,
    val browseEndpoint: BrowseEndpoint? = null,
    val searchEndpoint: SearchEndpoint? = null,
) {
    val pageType: String? get() = browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType
}

// Where a tap leads: play something, open a page, or run a search.
@Serializable
sealed class Endpoint {
    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = serializer()
    }
}

@Serializable
data class WatchEndpoint(
    val videoId: String? = null,
    val playlistId: String? = null,
    val playlistSetVideoId: String? = null,
    val params: String? = null,
    val index: Int? = null,
) : Endpoint()

@Serializable
data class BrowseEndpoint(
    val browseId: String,
    val params: String? = null,
    val browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs? = null,
) : Endpoint() {
    @Serializable
    data class BrowseEndpointContextSupportedConfigs(val browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig) {
        @Serializable
        data class BrowseEndpointContextMusicConfig(val pageType: String)
    }
}

@Serializable
data class SearchEndpoint(val query: String, val params: String? = null) : Endpoint()

@Serializable
data class PlaylistEditEndpoint(val playlistId: String, val actions: List<Action> = emptyList()) {
    @Serializable
    data class Action(
        val action: String,
        val addedVideoId: String? = null,
        val setVideoId: String? = null,
        val movedSetVideoIdSuccessor: String? = null,
        val playlistName: String? = null,
    )

    companion object {
        @JvmStatic fun secondarySerializer(): KSerializer<*> = ListSerializer(Action.serializer())
    }
}

@Serializable
data class Thumbnails(val thumbnails: List<Thumbnail> = emptyList()) {
    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Thumbnail.serializer())
    }
}

@Serializable
data class Thumbnail(val url: String, val width: Int? = null, val height: Int? = null)

@Serializable
data class ThumbnailRenderer(val musicThumbnailRenderer: MusicThumbnailRenderer? = null) {
    @Serializable
    data class MusicThumbnailRenderer(val thumbnail: Thumbnails)

    val thumbnails: Thumbnails? get() = musicThumbnailRenderer?.thumbnail
}

/** The largest picture's address, which is the last one the service lists. */
fun Thumbnails?.largest(): String = this?.thumbnails?.lastOrNull()?.url ?: ""

@Serializable
data class Badges(val musicInlineBadgeRenderer: MusicInlineBadgeRenderer? = null) {
    @Serializable
    data class MusicInlineBadgeRenderer(val icon: Icon)
}

@Serializable
data class Icon(val iconType: String)

fun List<Badges>?.isExplicit(): Boolean = this?.any { it.musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" } == true

@Serializable
data class Button(
    val buttonRenderer: ButtonRenderer? = null,
    val musicPlayButtonRenderer: MusicPlayButtonRenderer? = null,
) {
    @Serializable
    data class ButtonRenderer(val text: Runs? = null, val navigationEndpoint: NavigationEndpoint? = null, val icon: Icon? = null)

    @Serializable
    data class MusicPlayButtonRenderer(val playNavigationEndpoint: NavigationEndpoint? = null)
}

@Serializable
data class Continuation(
    val nextContinuationData: ContinuationData? = null,
    val reloadContinuationData: ContinuationData? = null,
    val nextRadioContinuationData: ContinuationData? = null,
) {
    @Serializable
    data class ContinuationData(val continuation: String)
}

fun List<Continuation>?.getContinuation(): String? =
    this?.firstOrNull()?.let { it.nextContinuationData ?: it.nextRadioContinuationData ?: it.reloadContinuationData }?.continuation

@Serializable
data class Menu(val menuRenderer: MenuRenderer) {
    @Serializable
    data class MenuRenderer(val items: List<Item>? = null, val topLevelButtons: List<Button>? = null) {
        @Serializable
        data class Item(val menuNavigationItemRenderer: MenuNavigationItemRenderer? = null) {
            @Serializable
            data class MenuNavigationItemRenderer(val text: Runs, val navigationEndpoint: NavigationEndpoint)
        }

        companion object {
            @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Item.serializer())
            @JvmStatic fun secondarySerializer(): KSerializer<*> = ListSerializer(Button.serializer())
        }
    }

    /** The endpoint of the menu entry whose text is [label] ("Start radio", "Go to album"...). */
    fun endpoint(label: String): NavigationEndpoint? =
        menuRenderer.items?.firstOrNull { it.menuNavigationItemRenderer?.text?.joinedText() == label }
            ?.menuNavigationItemRenderer?.navigationEndpoint
}

@Serializable
data class ResponseContext(
    val visitorData: String? = null,
    val serviceTrackingParams: List<ServiceTrackingParam>? = null,
) {
    @Serializable
    data class ServiceTrackingParam(val params: List<Param> = emptyList(), val service: String) {
        @Serializable
        data class Param(val key: String, val value: String)

        companion object {
            @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Param.serializer())
        }
    }

    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(ServiceTrackingParam.serializer())
    }
}
