/*
 * Row for one playback: an event id, a timestamp, a video id, an optional album browse id, and two
 * second counts, duration and listened. equals, hashCode and toString all walk the six fields in
 * declaration order, and the hash and equals handle a null timestamp or albumBrowseId.
 */
package app.entity;

import app.locale.LocaleSets;

import hashing.LazyStateHelper;

import kotlinx.datetime.LocalDateTime;

import po.k_2;

import text.TextJoin;

import unnamed.Indexes;

public final class PlaybackEventEntity {
    public final long eventId;

    public final LocalDateTime timestamp;

    public final String videoId;

    public final String albumBrowseId;

    public final long durationSecond;

    public final long listenedSecond;

    /**
     * Only videoId passes through k_2.h. timestamp and albumBrowseId are stored as given and may
     * be null.
     */
    public PlaybackEventEntity(long eventId, LocalDateTime timestamp, String videoId, String albumBrowseId, long durationSecond, long listenedSecond) {
        k_2.h(videoId, "videoId");
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.videoId = videoId;
        this.albumBrowseId = albumBrowseId;
        this.durationSecond = durationSecond;
        this.listenedSecond = listenedSecond;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackEventEntity)) {
            return false;
        }
        PlaybackEventEntity other = (PlaybackEventEntity) o;
        if (eventId != other.eventId) {
            return false;
        }
        if (!k_2.d(timestamp, other.timestamp)) {
            return false;
        }
        if (!k_2.d(videoId, other.videoId)) {
            return false;
        }
        if (!k_2.d(albumBrowseId, other.albumBrowseId)) {
            return false;
        }
        // The two second counts are compared as exact longs, so 180 and 181 differ.
        if (durationSecond != other.durationSecond) {
            return false;
        }
        return listenedSecond == other.listenedSecond;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field: eventId, timestamp, videoId
        // through mixHash, albumBrowseId, durationSecond through mixLongHash, and finally
        // listenedSecond.
        int eventHash = Long.hashCode(eventId) * 31;
        // A null timestamp contributes 0, matching equals treating two nulls as equal.
        int videoHash = LazyStateHelper.mixHash(((timestamp == null ? 0 : timestamp.hashCode()) + eventHash) * 31, 31, this.videoId);
        String albumBrowseId = this.albumBrowseId;
        // A null albumBrowseId adds 0, matching equals treating two nulls as equal.
        int durationHash = TextJoin.mixLongHash((videoHash + (albumBrowseId == null ? 0 : albumBrowseId.hashCode())) * 31, 31, this.durationSecond);
        return Long.hashCode(listenedSecond) + durationHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaybackEventEntity(eventId=");
        builder.append(eventId);
        builder.append(", timestamp=");
        builder.append(timestamp);
        // The videoId and albumBrowseId pieces go through LocaleSets.appendAll. The last value and
        // the closing ")" are handed to Indexes.appendAndBuild together with the builder.
        LocaleSets.appendAll(builder, ", videoId=", videoId, ", albumBrowseId=", albumBrowseId);
        StringBuilder tail = builder.append(", durationSecond=").append(durationSecond).append(", listenedSecond=");
        return Indexes.appendAndBuild(listenedSecond, ")", tail);
    }
}
