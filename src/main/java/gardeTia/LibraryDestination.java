/*
 * Serializable destination with no fields: every LibraryDestination equals every other, the hash
 * is a fixed constant, and its serializer comes from a lazily created holder.
 */
package gardeTia;

import kotlinx.serialization.Serializable;

import app.internal.DurationFactoryKt;

import navigation.DestinationInit;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

@Serializable
public final class LibraryDestination {

    public static final LibraryDestination INSTANCE = new LibraryDestination();
    public static final Object serializerLazy = DurationFactoryKt.resolveFileDescriptor(LazyThreadSafetyMode.PUBLICATION, new DestinationInit(22));

    public final boolean equals(Object other) {
        return this == other || (other instanceof LibraryDestination);
    }

    public final int hashCode() {
        return -1871083519;
    }

    public final KSerializer serializer() {
        // The static field is typed Object, so it is cast to Lazy here and read through getValue
        // on each call.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "LibraryDestination";
    }
}
