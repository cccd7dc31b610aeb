// Stands for Compose runtime's SlotReader: the slot table it reads (a) and the group it is at (b).
package o1;

public final class g_2 {
    public final Object a;
    public int b;

    public g_2(Object table, int currentGroup) {
        a = table;
        b = currentGroup;
    }
}
