/*
 * Supplies the deferred value for one of a Codec's two Lazy forms. thisRef selects the rule: the
 * constructor taking the Codec second sets 1, and the one taking it first sets 0.
 */
package encoding;

import po.k_2;

public final class LazyCodecValue implements oo.a_2 {
    public final int thisRef;
    public final String value;
    public final Codec codec;
    public final String input;

    public LazyCodecValue(String value, Codec codec, String dataString) {
        this.thisRef = 1;
        this.value = value;
        this.codec = codec;
        this.input = dataString;
    }


    public LazyCodecValue(Codec codec, String value, String dataString) {
        this.thisRef = 0;
        this.codec = codec;
        this.value = value;
        this.input = dataString;
    }

    @Override
    public final Object b() {
        String raw = this.value;
        String input = this.input;
        Codec codec = this.codec;
        switch (this.thisRef) {
            case 0:
                // Mode 0 returns value unchanged unless the codec's encoded flag is set or value
                // equals md.a_2.a. In that case it returns md.e_2.a of input, or null when input
                // is null.
                if (codec.hasEncodedValue || k_2.d(raw, md.a_2.a)) {
                    vo.c_2 ignored = md.e_2.a;
                    raw = input == null ? null : md.e_2.a(input, false);
                }
                return raw;
            default:
                // Mode 1 keeps value unless it equals md.a_2.a, in which case the codec's convert
                // runs on input.
                return k_2.d(raw, md.a_2.a) ? codec.convert(input) : raw;
        }
    }
}
