package org.jetbrains.compose.resources;

import java.util.Set;

/** Stands for org.jetbrains.compose.resources.ResourceItem. */
public class ResourceItem extends ev.v_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
