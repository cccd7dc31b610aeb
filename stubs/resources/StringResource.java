package resources;

import java.util.Set;

/** An invented name for Compose's StringResource that holders cast to by full name; see org.jetbrains.compose.resources.StringResource. */
public class StringResource extends TextResource {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}
