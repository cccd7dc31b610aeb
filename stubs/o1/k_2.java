// Stands for Compose runtime's SlotWriter as the composition's stack trace reads it: the groups'
// keys and source information (by index), t_3 the current group; a moves it by an amount, c gives
// the group that an anchor marks.
package o1;

public final class k_2 {
    public final int[] keys;
    public final String[] sourceInformation;
    public int t_3;

    public k_2(int[] keys, String[] sourceInformation, int currentGroup) {
        this.keys = keys;
        this.sourceInformation = sourceInformation;
        this.t_3 = currentGroup;
    }

    public void a(int amount) {
        t_3 += amount;
    }

    public int c(b_2 anchor) {
        return anchor.a;
    }
}
