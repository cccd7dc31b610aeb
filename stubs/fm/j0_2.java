package fm;

import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Stands for the two sort orders of ktor's HttpPlainText: kind 0 charsets by name, kind 1
 * (charset, quality) pairs by quality, highest first.
 */
public final class j0_2 implements Comparator<Object> {
    private final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 0) {
            return ((Charset) left).name().compareTo(((Charset) right).name());
        }
        return Float.compare((Float) ((kotlin.Pair) right).getSecond(), (Float) ((kotlin.Pair) left).getSecond());
    }
}
