package res;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ModeStrings {
    private static final Lazy<StringResource> modeActiveLabelHolder = LazyKt.lazy(new StringResources4(9));
    public static StringResource modeActiveLabel() { return modeActiveLabelHolder.getValue(); }  // string:itag
    private static final Lazy<StringResource> modeAltLabelHolder = LazyKt.lazy(new StringResources4(10));
    public static StringResource modeAltLabel() { return modeAltLabelHolder.getValue(); }  // string:music_video
    public static final Lazy<StringResource> modeLabel = LazyKt.lazy(new StringResources4(11));  // string:na_na

    private ModeStrings() {
    }
}
