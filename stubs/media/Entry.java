package media;

import java.util.List;

/** One entry of the default value DefaultValueProvider 20 builds: its index and its items. */
public final class Entry {
    public final int index;
    public final List items;

    public Entry(int index, List items) {
        this.index = index;
        this.items = items;
    }
}
