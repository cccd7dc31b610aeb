package app.http.encoding;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands for io.ktor.http.CodecsKt's URL encoding: the bytes left as they are (the URL alphabet
 * and the unreserved specials), the percent form of any other byte, and encodeURLParameter.
 */
public final class UrlCharacters {
    public static final Set<Byte> urlAlphabet = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> specialChars = bytes("-._~");

    private UrlCharacters() {
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }

    /** %XX with two upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    public static String encode(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
