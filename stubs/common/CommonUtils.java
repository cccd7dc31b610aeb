package common;

/** Stands for androidx.media3.common.util.Util: intToString = getStringForFourCc (four ASCII bytes, high first). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String intToString(int fourCc) {
        char[] chars = new char[4];
        for (int i = 0; i < 4; ++i) {
            chars[i] = (char) ((fourCc >> (24 - 8 * i)) & 255);
        }
        return new String(chars);
    }
}
