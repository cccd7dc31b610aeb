package js;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UnicodeKt;

/**
 * Stands for kotlinx.datetime.format's Unicode-pattern support that R8 inlined into the callers of
 * byUnicodePattern: a = the characters that are not plain text, a(letter, length) = one directive,
 * d(builder, format) = adds the parsed format to the builder. The parsed pieces (p1_2 sequence,
 * o1_2 optional group, q1_2 literal, directives) give their pattern back, which the real
 * byUnicodePattern adds.
 */
public final class s1_2 {
    public static final ArrayList<Character> a = new ArrayList<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add(c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            a.add(c);
        }
        a.add('[');
        a.add(']');
        a.add('\'');
    }

    private s1_2() {
    }

    /** A piece of a parsed Unicode pattern; pattern() is its text in pattern form. */
    public interface Format {
        String pattern();
    }

    /** The directive of a run of one pattern letter. */
    public static Format a(char letter, int length) {
        String run = String.valueOf(letter).repeat(length);
        return () -> run;
    }

    public static void d(DateTimeFormatBuilder builder, p1_2 format) {
        UnicodeKt.byUnicodePattern(builder, format.pattern());
    }

    static String patternOf(List<?> formats) {
        StringBuilder text = new StringBuilder();
        for (Object format : formats) {
            text.append(((Format) format).pattern());
        }
        return text.toString();
    }
}
