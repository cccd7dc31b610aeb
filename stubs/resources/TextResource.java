package resources;

import java.util.Set;

/** An invented name for Compose's StringResource that callers cast to; see org.jetbrains.compose.resources.StringResource. */
public class TextResource extends assets.StringAsset {
    /** The key, which callers hash a title by. */
    public final String text;

    public TextResource(String key, Set items) {
        super(key, items);
        this.text = key;
    }
}
