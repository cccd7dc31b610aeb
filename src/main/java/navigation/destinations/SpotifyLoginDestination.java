/*
 * Navigation destination with no fields, exposed as INSTANCE and marked Serializable. Its
 * serializer comes from a Lazy created when the class loads and built on first use.
 */
package navigation.destinations;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.internal.DurationFactoryKt;

import providers.ResolvedStringState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SpotifyLoginDestination {
    public static final SpotifyLoginDestination INSTANCE = new SpotifyLoginDestination();

    public static final Object cachedSerializer = DurationFactoryKt.resolveFileDescriptor(LazyThreadSafetyMode.PUBLICATION, new ResolvedStringState(8));

    /**
     * Any object of this class counts as equal, which matches the constant hashCode, since there
     * is no state to compare.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyLoginDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1880439105;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    public final String toString() {
        return "SpotifyLoginDestination";
    }
}
