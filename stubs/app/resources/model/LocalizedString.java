package app.resources.model;

import java.util.Set;

/** An invented name for Compose's StringResource, built by one of the string tables. */
public class LocalizedString extends org.jetbrains.compose.resources.StringResource {
    public LocalizedString(String key, Set items) {
        super(key, items);
    }
}
