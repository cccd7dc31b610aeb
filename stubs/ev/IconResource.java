package ev;

import java.util.Set;

/** An invented name for Compose's DrawableResource that callers hold icons as; see org.jetbrains.compose.resources.DrawableResource. */
public class IconResource extends d_2 {
    public IconResource(String key, Set items) {
        super(key, items);
    }
}
