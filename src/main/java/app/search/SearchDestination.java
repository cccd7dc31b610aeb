package app.search;

import coroutine.AccountHolder;

import factories.DurationFactory;

import kotlin.Lazy;
import lazy.RefreshPeriod;

import kotlinx.serialization.KSerializer;
import serial.StatsCollector;

/**
 * Stateless singleton; all instances are equal and share one constant hash.
 */
@StatsCollector
public final class SearchDestination {
    public static final SearchDestination INSTANCE = new SearchDestination();
    /**
     * Serializer created lazily with PUBLICATION mode, so concurrent first calls may each build a
     * value before one of them is kept.
     */
    public static final Object serializerLazy = DurationFactory.create(RefreshPeriod.PUBLICATION, new AccountHolder(8));

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SearchDestination;
    }

    public final int hashCode() {
        return -1823346533;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "SearchDestination";
    }
}
