package search.songs;

import ss.ResolvedDescriptor;

/**
 * Companion of Thumbnail2. serializer() always returns the shared ThumbnailSerializer instance.
 */
public final class ThumbnailSerializers {
	public final ResolvedDescriptor serializer() {
		return ThumbnailSerializer.INSTANCE;
	}
}
