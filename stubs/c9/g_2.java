package c9;

/**
 * Stands for media3's Matroska VarintReader: b reads one EBML variable-length integer (its length
 * from the leading zero bits of the first byte, up to maxLength), c the length of the last one read.
 */
public final class g_2 {
    private final byte[] scratch = new byte[8];
    public int c;

    public long b(k8.q_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maxLength) {
        input.readFully(scratch, 0, 1);
        int first = scratch[0] & 0xFF;
        int length = 0;
        for (int i = 0; i < maxLength; ++i) {
            if ((first & (0x80 >> i)) != 0) {
                length = i + 1;
                break;
            }
        }
        if (length == 0) {
            return -2;
        }
        if (length > 1) {
            input.readFully(scratch, 1, length - 1);
        }
        long value = scratch[0] & 0xFFL;
        if (removeLengthMask) {
            value &= ~(0x80L >> (length - 1));
        }
        for (int i = 1; i < length; ++i) {
            value = (value << 8) | (scratch[i] & 0xFFL);
        }
        c = length;
        return value;
    }
}
