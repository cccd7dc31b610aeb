// Stands for a frame of Compose runtime's composition stack trace: the group's key (a), its source
// location (b) and the key of the group it was called from (c, null for none).
package a2;

public final class c_2 {
    public final int a;
    public final p_2 b;
    public final Integer c;

    public c_2(int key, p_2 location, Integer parentKey) {
        a = key;
        b = location;
        c = parentKey;
    }

    @Override
    public String toString() {
        return b + " (key " + a + ")";
    }
}
