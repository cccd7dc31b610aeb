/*
 * Holds one timed lyric line as immutable strings plus an optional list of syllables, with value
 * equality, hashing and a readable toString. LineSerializer builds instances through the first
 * constructor, which checks which elements were decoded. Other code builds a Line directly with
 * the second constructor.
 */
package app.lyrics;

import java.util.List;

import serializers.ListSerializerProvider;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import state.LazyStateHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.locale.LocaleSets;

@Serializable
public final class Line {
    public static final LineCompanion Companion = new LineCompanion();
    /**
     * Index 2 matches the syllables element, whose list serializer is built lazily on first use;
     * PUBLICATION mode lets concurrent first callers race but publishes a single value. The other
     * slots are null because those elements use StringSerializer directly.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(1)), null};
    public final String endTimeMs;
    public final String startTimeMs;
    public final List syllables;
    public final String words;

    /**
     * seen is a bit mask of decoded elements: 1 endTimeMs, 2 startTimeMs, 4 syllables, 8 words.
     * Mask 11 requires bits 1, 2 and 8; for example, seen 7 lacks words, so 7 & 11 is 3 and the
     * missing-field exception is raised for the absent element.
     */
    public Line(int seen, String endTimeMs, String startTimeMs, List syllables, String words) {
        super();
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, LineSerializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException always throws; the throw ends the
            // branch so the final fields need no assignment here.
            throw null;
        } else {
            this.endTimeMs = endTimeMs;
            this.startTimeMs = startTimeMs;
            // Bit 4 clear means syllables never appeared in the input, so it becomes null
            // regardless of the argument passed in.
            if ((seen & 4) == 0) {
                this.syllables = null;
            } else {
                this.syllables = syllables;
            }

            this.words = words;
        }
    }

    /**
     * The argument order is endTimeMs, startTimeMs, words, syllables, which differs from the
     * element order the decoding constructor takes.
     */
    public Line(String endTimeMs, String startTimeMs, String words, List syllables) {
        super();
        this.endTimeMs = endTimeMs;
        this.startTimeMs = startTimeMs;
        this.syllables = syllables;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Line)) {
            return false;
        }
        Line line = (Line) other;
        if (!Intrinsics.areEqual(endTimeMs, line.endTimeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTimeMs, line.startTimeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(syllables, line.syllables)) {
            return false;
        }
        if (!Intrinsics.areEqual(words, line.words)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and a null syllables list
        // adds 0. hashCode is called on endTimeMs and words directly, so both must be non-null
        // here.
        int hash = LazyStateHelper.hashString(endTimeMs.hashCode() * 31, 31, startTimeMs);
        List syllables = this.syllables;
        int withSyllables = (hash + (syllables == null ? 0 : syllables.hashCode())) * 31;
        return words.hashCode() + withSyllables;
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("Line(endTimeMs=", endTimeMs, ", startTimeMs=", startTimeMs, ", syllables=").append(syllables).append(", words=")
                .append(words).append(")").toString();
    }
}
