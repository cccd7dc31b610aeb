package compose.lazy;

/** Stands for the lazy layout's cached item content under this name: the item's key and its last known index. */
public final class ItemIndexHolder {
    public int index;
    public final Object key;
    /** The item's composed content while it is cached; dropped (null) when the item leaves the composition. */
    public Object content;

    public ItemIndexHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
