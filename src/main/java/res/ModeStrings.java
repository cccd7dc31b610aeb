package res;

import app.resources.StringResourceProvider2;
import app.resources.StringResourceTable;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ModeStrings {
    private static final Lazy<StringResource> modeActiveLabelHolder = LazyKt.lazy(new StringResourceTable(6));
    public static StringResource modeActiveLabel() { return modeActiveLabelHolder.getValue(); }  // string:downloading
    private static final Lazy<StringResource> modeAltLabelHolder = LazyKt.lazy(new StringResourceTable(2));
    public static StringResource modeAltLabel() { return modeAltLabelHolder.getValue(); }  // string:downloaded
    public static final Lazy<StringResource> modeLabel = LazyKt.lazy(new StringResourceProvider2(27));  // string:download

    private ModeStrings() {
    }
}
