// Stands for Compose runtime's Anchor: a the group index it marks.
package o1;

public final class b_2 {
    public int a;

    public b_2(int location) {
        a = location;
    }
}
