package strings;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resource under the name that callers read (app.player3.ComposableLambdas
 * 21/23, an OutlinedButton's label); it holds the one StringResources4 entry that no other holder
 * takes, whose key is in the comment.
 */
public final class ButtonStrings {
    public static final Lazy<StringResource> outlinedLabel = LazyKt.lazy(new StringResources4(14));  // string:new_release

    private ButtonStrings() {
    }
}
