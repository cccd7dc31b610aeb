package js;

import java.util.List;

/** Stands for kotlinx.datetime.format.UnicodeFormat.Sequence: the formats in order. */
public final class p1_2 implements s1_2.Format {
    public final List<?> a;

    public p1_2(List<?> formats) {
        this.a = formats;
    }

    @Override
    public String pattern() {
        return s1_2.patternOf(a);
    }
}
