/*
 * Serializable destination carrying one required string, type. One constructor is for direct use
 * and one is for the deserializer, and equality and hashing follow type alone.
 */
package gardeTia;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import unnamed.Indexes;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LibraryDynamicPlaylistDestination {

    /**
     * Companion gives callers the generated serializer without naming its class.
     */
    public static final LibraryDynamicPlaylistDestinationCompanion Companion = new LibraryDynamicPlaylistDestinationCompanion();
    public final String type;

    // Used by the serializer; bit 0 of seen0 tells whether "type" was read.
    public LibraryDynamicPlaylistDestination(int seen0, String type) {
        int seen = seen0;
        // If bit 0 is clear, as with seen0 = 0, the missing-field exception is thrown before type
        // is assigned; seen0 = 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, LibraryDynamicPlaylistDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    public LibraryDynamicPlaylistDestination(String type) {
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryDynamicPlaylistDestination)) {
            return false;
        }
        LibraryDynamicPlaylistDestination that = (LibraryDynamicPlaylistDestination) other;
        // areEqual compares the strings by content, so two destinations with the same type text
        // are equal.
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return Indexes.concat("LibraryDynamicPlaylistDestination(type=", this.type, ")");
    }
}
