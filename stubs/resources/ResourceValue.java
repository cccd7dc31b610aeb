package resources;

import java.util.Set;

/** An invented name for Compose's DrawableResource that holders cast to by full name; see org.jetbrains.compose.resources.DrawableResource. */
public class ResourceValue extends app.resources.Resolver {
    public ResourceValue(String key, Set items) {
        super(key, items);
    }
}
