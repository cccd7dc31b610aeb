package common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import search.songs.Thumbnail2
import search.songs.ThumbnailSerializer

/** A picture's size and address: search.songs.Thumbnail2 under the name JsonUtils uses. */
typealias ThumbnailInfo = @Serializable(with = ThumbnailInfoSerializer::class) Thumbnail2

/** Thumbnail2's own serializer (search.songs.ThumbnailSerializer), typed for the classes that keep a ThumbnailInfo. */
@Suppress("UNCHECKED_CAST")
object ThumbnailInfoSerializer : KSerializer<Thumbnail2> by (ThumbnailSerializer.INSTANCE as KSerializer<Thumbnail2>)
