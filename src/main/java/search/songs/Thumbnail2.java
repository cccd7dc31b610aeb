/*
 * Serializable thumbnail holding height, url and width, with a Companion that hands out
 * ThumbnailSerializer. The first constructor is for direct use. The second is the one
 * ThumbnailSerializer.deserialize calls, passing a bitmask of the fields it actually read.
 */
package search.songs;

import unnamed.Indexes;

import hashing.LazyStateHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Thumbnail2 {
    public static final ThumbnailSerializers Companion;

    public final int height;
    public final String url;
    public final int width;

    static {
        ThumbnailSerializers thumbnailSerializers = new ThumbnailSerializers();
        Companion = thumbnailSerializers;
    }

    /**
     * Argument order here is height, url, width. The mask constructor takes url before height, so
     * the two orders must not be mixed up.
     */
    public Thumbnail2(int height, String url, int width) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.height = height;
        this.url = url;
        this.width = width;
    }

    // Used by the generated serializer; the mask records which fields were read.
    public Thumbnail2(int seenMask, String url, int height, int width) {
        // Bits 1, 2 and 4 stand for height, url and width. For example, mask 5 means url was
        // absent: 5 & 7 = 5 ≠ 7, so construction fails and names the missing field.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ThumbnailSerializer.INSTANCE.getDescriptor());
            // Not reached in practice, because the helper always throws; this line ends the branch
            // for Java's flow analysis.
            throw null;
        }
        this.height = height;
        this.url = url;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thumbnail2)) {
            return false;
        }
        Thumbnail2 thumbnail2 = (Thumbnail2) obj;
        if (this.height != thumbnail2.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, thumbnail2.url)) {
            return false;
        }
        return this.width == thumbnail2.width;
    }

    public final int hashCode() {
        return Integer.hashCode(this.width) + LazyStateHelper.addHash(Integer.hashCode(this.height) * 31, 31, this.url);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Thumbnail(height=");
        sb.append(this.height);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", width=");
        // Prints the name Thumbnail, not Thumbnail2.
        return Indexes.appendIntAndBuild(this.width, ")", sb);
    }

}
