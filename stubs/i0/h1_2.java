package i0;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's premeasured-item
 * scope (the PrefetchResultScope that an item's onItemPremeasured callback receives): e the sizes
 * of the item's placeables, each a packed IntSize (width in the high 32 bits, height in the low),
 * null until the item is measured. b is their count, c(i) the i-th size.
 */
public final class h1_2 {
    public Sizes e;

    public h1_2() {
    }

    public static final class Sizes {
        private final long[] sizes;

        public Sizes(long[] sizes) {
            this.sizes = sizes;
        }

        public int b() {
            return sizes.length;
        }

        public long c(int index) {
            return sizes[index];
        }
    }
}
