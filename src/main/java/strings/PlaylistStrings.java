package strings;

import app.resources.ProfileKeys;
import app.resources.ProviderRegistry;
import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;

/** The local playlist page's messages under the names that its coroutines read (key in the comment). */
public final class PlaylistStrings {
    public static StringResource loading() { return ProfileKeys.getFloatKey22(); }  // string:loading
    public static final Lazy<StringResource> done = ProviderRegistry.providerHolderG;  // string:added_to_queue

    private PlaylistStrings() {
    }
}
