/*
 * Record of an event id paired with a channel id and a LocalDateTime. channelId and timestamp pass
 * through k_2.h in the constructor, and equality covers all three fields in declaration order.
 */
package app.entity;

import hashing.LazyStateHelper;

import kotlinx.datetime.LocalDateTime;

import po.k_2;

public final class EventArtistEntity {
    public final long eventId;

    public final String channelId;

    public final LocalDateTime timestamp;

    public EventArtistEntity(long eventId, String channelId, LocalDateTime timestamp) {
        k_2.h(channelId, "channelId");
        k_2.h(timestamp, "timestamp");
        this.eventId = eventId;
        this.channelId = channelId;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventArtistEntity)) {
            return false;
        }
        EventArtistEntity other = (EventArtistEntity) o;
        // Fields are compared in declaration order, returning false at the first one that differs.
        if (eventId != other.eventId) {
            return false;
        }
        if (!k_2.d(channelId, other.channelId)) {
            return false;
        }
        if (!k_2.d(timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same order as equals: eventId first, then channelId through
        // mixHash, with the timestamp hash added last.
        int channelHash = LazyStateHelper.mixHash(Long.hashCode(eventId) * 31, 31, channelId);
        return timestamp.hashCode() + channelHash;
    }

    @Override
    public final String toString() {
        return "EventArtistEntity(eventId=" + eventId + ", channelId=" + channelId + ", timestamp=" + timestamp + ")";
    }
}
