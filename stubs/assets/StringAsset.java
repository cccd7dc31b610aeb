package assets;

import java.util.Set;

/** An invented name for Compose's StringResource that a holder's getters return; see org.jetbrains.compose.resources.StringResource. */
public class StringAsset extends ev.b0_2 {
    public StringAsset(String key, Set items) {
        super(key, items);
    }
}
