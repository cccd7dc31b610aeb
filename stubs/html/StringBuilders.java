package html;

import org.jsoup.internal.StringUtil;

/** Stands for jsoup's StringUtil builder pool: borrow a builder, then release it for its text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create() {
        return StringUtil.borrowBuilder();
    }

    public static String finish(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
