package brands;

import java.util.Arrays;

/** Stands for Guava's ImmutableIntArray as the MP4 sniffer keeps compatible brands: size, get(i), EMPTY. */
public final class BrandSet {
    public static final BrandSet EMPTY = new BrandSet(new int[0]);

    public final int size;
    private final int[] values;

    public BrandSet(int[] values) {
        this.values = values;
        this.size = values.length;
    }

    public int get(int index) {
        return values[index];
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
