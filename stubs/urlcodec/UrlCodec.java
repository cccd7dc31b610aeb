package urlcodec;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands for the parts of ktor's Codecs that encodeURLParameter uses under this name: the URL
 * alphabet (ASCII letters and digits), the OAuth symbols ('-', '.', '_', '~') and percentEncode.
 */
public final class UrlCodec {
    public static final Set<Byte> ALPHABET = new HashSet<>();
    public static final Set<Byte> SAFE_SYMBOLS = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            ALPHABET.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            ALPHABET.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            ALPHABET.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            SAFE_SYMBOLS.add((byte) c);
        }
    }

    private UrlCodec() {
    }

    /** "%" and the byte's two upper-case hex digits, as "%20" for a space. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
