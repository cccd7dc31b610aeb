package text;

/**
 * Stands for commons-text's CharSequenceTranslator (in its Kotlin port): translates a text piece by
 * piece, each step consuming code points from an index and writing to a builder.
 */
public abstract class Translator {
    /** Translates at index; returns how many code points were consumed (0: none, copy one as is). */
    public abstract int translate(int index, String input, StringBuilder builder);

    public final String translate(String input) {
        StringBuilder out = new StringBuilder(input.length() * 2);
        int pos = 0;
        int length = input.length();
        while (pos < length) {
            int consumed = translate(pos, input, out);
            if (consumed == 0) {
                char c = input.charAt(pos++);
                out.append(c);
                if (Character.isHighSurrogate(c) && pos < length && Character.isLowSurrogate(input.charAt(pos))) {
                    out.append(input.charAt(pos++));
                }
                continue;
            }
            for (int i = 0; i < consumed; i++) {
                pos += Character.charCount(Character.codePointAt(input, pos));
            }
        }
        return out.toString();
    }
}
