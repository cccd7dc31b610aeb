package app.resources.model;

import java.util.Set;

/** An invented name for Compose's DrawableResource, built by one of the string tables. */
public class DrawableAsset extends org.jetbrains.compose.resources.DrawableResource {
    public DrawableAsset(String key, Set items) {
        super(key, items);
    }
}
