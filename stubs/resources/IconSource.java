package resources;

import java.util.Set;

/** An invented name for Compose's DrawableResource that callers hold icons as; see org.jetbrains.compose.resources.DrawableResource. */
public class IconSource extends ev.IconResource {
    public IconSource(String key, Set items) {
        super(key, items);
    }
}
