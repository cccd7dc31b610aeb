/*
 * Wraps a single byte with value equality, so two TextCaps with the same type are equal and hash
 * alike; TextCapsSerializer reads and writes it as that bare byte.
 */
package animation.text;

import kotlinx.serialization.Serializable;

import strings.StringTemplates;

@Serializable
public final class TextCaps {
    public static final TextCapsCompanion Companion = new TextCapsCompanion();
    public final byte type;

    public TextCaps(byte type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of any other class compare unequal.
        if (!(obj instanceof TextCaps)) {
            return false;
        }
        byte otherType = ((TextCaps) obj).type;
        return this.type == otherType;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return StringTemplates.join("TextCaps(type=", this.type, ")");
    }
}
