/*
 * Holds one character's text, font family, size, optional style, width and content. It is built
 * either from explicit values or from a presence bitmask that CharacterDataSerializer.deserialize
 * fills while reading, and the bitmask constructor supplies defaults for optional fields that are
 * missing. Companion returns that serializer.
 */
package app.fentevia.assets;

import ws.d1;

@ss.k_2
public final class CharacterData {
    public static final SerializerAccess Companion = new SerializerAccess();
    /**
     * Indexed like the serial elements. Only slot 5, for data, is non-null: a lazily built
     * serializer that CharacterDataSerializer reads.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, null, null, t5.g_2.l(kotlin.LazyThreadSafetyMode.PUBLICATION, new jj.o_2(26))};
    public final String character;
    public final String fontFamily;
    public final float size;
    public final String style;
    public final Float width;
    public final CharacterContent data;

    /**
     * Bits 4, 8, 16 and 32 mark size, style, width and data. For example, i = 3 gives size 10 and
     * null for the rest, while i = 5 fails the check because bit 2 is clear.
     */
    public CharacterData(int i, String str, String str2, float f, String str3, Float f2, CharacterContent content) {
        // the first two fields are required
        if (3 != (i & 3)) {
            d1.j(i, 3, CharacterDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.character = str;
        this.fontFamily = str2;
        if ((i & 4) == 0) {
            this.size = 10.0f;
        } else {
            this.size = f;
        }
        if ((i & 8) == 0) {
            this.style = null;
        } else {
            this.style = str3;
        }
        if ((i & 16) == 0) {
            this.width = null;
        } else {
            this.width = f2;
        }
        if ((i & 32) == 0) {
            this.data = null;
        } else {
            this.data = content;
        }
    }

    public CharacterData(String character, String fontFamily, float f, String str, Float f2, CharacterContent content) {
        this.character = character;
        this.fontFamily = fontFamily;
        this.size = f;
        this.style = str;
        this.width = f2;
        this.data = content;
    }
}
