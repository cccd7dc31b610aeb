package org.jetbrains.compose.resources;

import java.util.Set;

/**
 * Stands for org.jetbrains.compose.resources.DrawableResource: the class that the drawable tables
 * build, below the names that callers cast to (ev.d_2, resources.ResourceValue).
 */
public class DrawableResource extends resources.ResourceValue {
    public DrawableResource(String key, Set items) {
        super(key, items);
    }
}
