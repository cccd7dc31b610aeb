/*
 * Holds a string in two forms, each produced on demand. The constructor records which of its two
 * arguments differ from md.a_2.a and rejects the case where neither does. It wraps each form in a
 * Lazy backed by LazyCodecValue, which falls back to the subclass's convert when a form must be
 * derived.
 */
package encoding;

import po.k_2;

import app.internal.g_2;

import kotlin.Lazy;

public abstract class Codec {
    public final boolean hasDecodedValue;
    public final boolean hasEncodedValue;

    public final Lazy decodedLazy;
    public final Lazy encodedLazy;

    public Codec(String encodedValue, String decodedValue) {
        boolean hasEncodedValue = !k_2.d(encodedValue, md.a_2.a);
        this.hasEncodedValue = hasEncodedValue;
        boolean hasDecodedValue = !k_2.d(decodedValue, md.a_2.a);
        this.hasDecodedValue = hasDecodedValue;
        // The constructor taking the Codec first gives LazyCodecValue mode 0, and the other gives
        // mode 1. LazyCodecValue.b decides how each mode picks its result.
        this.encodedLazy = g_2.m(new LazyCodecValue(this, decodedValue, encodedValue));
        this.decodedLazy = g_2.m(new LazyCodecValue(encodedValue, this, decodedValue));
        if (!hasEncodedValue && !hasDecodedValue) {
            throw new IllegalArgumentException("Neither encoded nor decoded".toString());
        }
    }

    /**
     * Used by the mode-1 value behind getDecoded: when the first constructor argument equals
     * md.a_2.a, getDecoded returns convert applied to the second.
     */
    public abstract String convert(String str);

    /**
     * A Kotlin Lazy keeps its first computed value, so later calls return the same string.
     */
    public final String getEncoded() {
        return (String) this.encodedLazy.getValue();
    }

    public final String getDecoded() {
        return (String) this.decodedLazy.getValue();
    }
}
