/*
 * Holds a lyrics result: an error flag, a list of lines, a sync type string and an optional
 * simpMusicLyrics value of type RefreshPeriod, with value equality, hashing and toString.
 * LyricsSerializer decodes through the first constructor, which checks the required elements and
 * fills in defaults. Other code builds instances with the second constructor or with copy, which
 * can replace only lines and simpMusicLyrics.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.List;

import serializers.ListSerializerProvider;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Lyrics {
    public static final LyricsCompanion Companion = new LyricsCompanion();
    /**
     * Slot 1 lazily holds the list serializer for lines. The other slots are null because
     * LyricsSerializer names their serializers directly.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(2)), null, null};
    public final boolean error;
    public final List lines;
    public final String syncType;
    public final RefreshPeriod simpMusicLyrics;

    /**
     * seen bits are 1 error, 2 lines, 4 syncType and 8 simpMusicLyrics. Mask 6 makes lines and
     * syncType required even when their decoded value is null; for example, seen 3 gives 3 & 6 = 2
     * and throws. A missing error becomes false and a missing simpMusicLyrics becomes null.
     */
    public Lyrics(int seen, boolean error, List lines, String syncType, RefreshPeriod simpMusicLyrics) {
        super();
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, LyricsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen & 1) == 0) {
                error = false;
            }

            this.error = error;
            this.lines = lines;
            this.syncType = syncType;
            if ((seen & 8) == 0) {
                this.simpMusicLyrics = null;
            } else {
                this.simpMusicLyrics = simpMusicLyrics;
            }
        }
    }

    public Lyrics(boolean error, List lines, String syncType, RefreshPeriod simpMusicLyrics) {
        super();
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
        this.simpMusicLyrics = simpMusicLyrics;
    }

    // a set bit in mask keeps the original value of that field instead of the given one
    public static Lyrics copy(Lyrics lyrics, ArrayList lines, RefreshPeriod simpMusicLyrics, int mask) {
        // error and syncType always come from the original. Example: copy(lyrics, newLines, null,
        // 8) returns newLines with the original simpMusicLyrics, and mask 10 returns a duplicate
        // of all four values.
        boolean error = lyrics.error;
        List copiedLines = (mask & 2) != 0 ? lyrics.lines : lines;
        String syncType = lyrics.syncType;
        RefreshPeriod copiedSimpMusicLyrics = (mask & 8) != 0 ? lyrics.simpMusicLyrics : simpMusicLyrics;
        return new Lyrics(error, copiedLines, syncType, copiedSimpMusicLyrics);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) other;
        if (error != lyrics.error) {
            return false;
        }
        if (!Intrinsics.areEqual(lines, lyrics.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(syncType, lyrics.syncType)) {
            return false;
        }
        if (!Intrinsics.areEqual(simpMusicLyrics, lyrics.simpMusicLyrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and each null reference
        // adds 0. This matches equals, which treats two nulls as equal.
        int hash = Boolean.hashCode(error) * 31;
        List lines = this.lines;
        int withLines = (hash + (lines == null ? 0 : lines.hashCode())) * 31;
        String syncType = this.syncType;
        int withSyncType = (withLines + (syncType == null ? 0 : syncType.hashCode())) * 31;
        RefreshPeriod simpMusicLyrics = this.simpMusicLyrics;
        return withSyncType + (simpMusicLyrics != null ? simpMusicLyrics.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Lyrics(error=" + error + ", lines=" + lines + ", syncType=" + syncType + ", simpMusicLyrics=" + simpMusicLyrics + ")";
    }
}
