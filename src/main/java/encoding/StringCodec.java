/*
 * Base Codec with a fixed convert and an isEmpty flag that subclasses may override. It also holds
 * shared empty codecs for null and for the empty string.
 */
package encoding;

public class StringCodec extends Codec {
    public static final EmptyCodec nullCodec = new EmptyCodec(null);
    public static final EmptyCodec emptyCodec = new EmptyCodec("");

    @Override
    public final String convert(String str) {

        vo.c_2 ignored = md.e_2.a;

        if (str == null) {
            return null;
        }
        // Differs from PathCodec.convert only in passing null instead of "/".
        return md.e_2.b(str, null);
    }

    public boolean isEmpty() {
        return false;
    }

    public StringCodec(String decoded, String encoded) {
        super(decoded, encoded);
    }
}
