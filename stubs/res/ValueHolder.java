package res;

import java.util.Set;

/** An invented name for Compose's DrawableResource that callers hold icons as; see org.jetbrains.compose.resources.DrawableResource. */
public class ValueHolder extends resources.IconSource {
    public ValueHolder(String key, Set items) {
        super(key, items);
    }
}
