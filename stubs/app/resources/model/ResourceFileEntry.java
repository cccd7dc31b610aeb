package app.resources.model;

import java.util.Set;

/** An invented name for Compose's ResourceItem, built by the string and drawable tables. */
public class ResourceFileEntry extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
