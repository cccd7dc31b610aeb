package resources;

import java.util.Set;

/** An invented name for Compose's StringResource that callers cast to; see org.jetbrains.compose.resources.StringResource. */
public class TextResource extends assets.StringAsset {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
