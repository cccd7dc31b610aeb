package app.model;

import java.util.AbstractMap;

/**
 * A value under its local name, as the QName maps of app.setup hand out their entries: an entry
 * (key the local name) equal to any map entry with the same name and value.
 */
public final class NamedValue extends AbstractMap.SimpleImmutableEntry<String, Object> {
    public NamedValue(Object value, String name) {
        super(name, value);
    }
}
