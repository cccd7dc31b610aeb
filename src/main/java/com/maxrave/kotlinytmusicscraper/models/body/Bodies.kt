package com.maxrave.kotlinytmusicscraper.models.body

import com.maxrave.kotlinytmusicscraper.models.PlaylistEditEndpoint
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// The bodies of the requests; every one carries the client context.
@Serializable
data class Context(val client: Client) {
    @Serializable
    data class Client(val clientName: String, val clientVersion: String, val gl: String, val hl: String, val visitorData: String? = null)
}

@Serializable
data class BrowseBody(val context: Context, val browseId: String? = null, val params: String? = null, val formData: FormData? = null)

@Serializable
data class SearchBody(val context: Context, val query: String? = null, val params: String? = null)

@Serializable
data class NextBody(
    val context: Context,
    val videoId: String? = null,
    val playlistId: String? = null,
    val playlistSetVideoId: String? = null,
    val index: Int? = null,
    val params: String? = null,
    val continuation: String? = null,
)

@Serializable
data class PlayerBody(val context: Context, val videoId: String, val playlistId: String? = null)

@Serializable
data class GetSearchSuggestionsBody(val context: Context, val input: String)

@Serializable
data class AccountMenuBody(val context: Context)

@Serializable
data class CreatePlaylistBody(
    val context: Context,
    val title: String,
    val description: String? = null,
    val privacyStatus: String = "PRIVATE",
    val videoIds: List<String>? = null,
) {
    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}

@Serializable
data class EditPlaylistBody(val context: Context, val playlistId: String, val actions: List<PlaylistEditEndpoint.Action>) {
    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(PlaylistEditEndpoint.Action.serializer())
    }
}

// The answers chosen in a form: the reasons given when an item is hidden, the country of the charts.
@Serializable
data class FormData(val selectedValues: List<String> = emptyList()) {
    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}

@Serializable
data class GetQueueBody(val context: Context, val videoIds: List<String>? = null, val playlistId: String? = null) {
    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
