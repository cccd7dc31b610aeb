package app.resources.util;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stands for kotlin.collections.EmptySet as the tables name it: the empty qualifier set of an item
 * in the unqualified values/ or drawable/ folder, the one picked when no locale matches.
 */
public final class DefaultQualifier extends AbstractSet<Object> {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();
    public static final DefaultQualifier DEFAULT = INSTANCE;
    public static final DefaultQualifier EMPTY = INSTANCE;
    public static final DefaultQualifier NONE = INSTANCE;
    public static final DefaultQualifier qualifier = INSTANCE;
    public static final DefaultQualifier value = INSTANCE;

    private DefaultQualifier() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
