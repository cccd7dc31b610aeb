package app.resources.model;

import java.util.Set;

/** An invented name for Compose's ResourceItem, built by one of the string tables. */
public class ResourceVariant extends ResourceFileEntry {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
