package collection;

import java.util.Arrays;

/** Stands for androidx.collection.MutableIntList under this name: a growing list of ints. */
public final class IntList {
    public int[] content = new int[16];
    public int size;

    public boolean add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
        return true;
    }
}
