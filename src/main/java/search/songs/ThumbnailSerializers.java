/*
 * Companion for Thumbnail2; it returns the shared ThumbnailSerializer instance.
 */
package search.songs;

import kotlinx.serialization.KSerializer;

public final class ThumbnailSerializers {
	public final KSerializer serializer() {
		return ThumbnailSerializer.INSTANCE;
	}
}
