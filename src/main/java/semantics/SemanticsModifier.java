/*
 * Wraps a SemanticsConfiguration as a Collector value whose equality, hash and text form all come
 * from that configuration alone.
 */
package semantics;

import c6.Collector;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsModifier implements Collector {
    public final SemanticsConfiguration configuration;

    public SemanticsModifier(SemanticsConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SemanticsModifier)) {
            return false;
        }
        SemanticsModifier other = (SemanticsModifier) o;
        // areEqual also treats two null configurations as equal, so equality depends only on the
        // configurations, matching hashCode, which uses nothing else.
        if (!Intrinsics.areEqual(this.configuration, other.configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "SemanticsModifier(configuration=" + this.configuration + ")";
    }
}
