package org.jetbrains.compose.resources;

import java.util.Set;

/**
 * Stands for org.jetbrains.compose.resources.StringResource: the class that the string tables build.
 * It sits below the other names that callers cast to (ev.b0_2, resources.StringResource).
 */
public class StringResource extends resources.StringResource {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}
