package h0;

/** Stands for the grid's measured line provider: f its span layout, a child constraints for a slot range. */
public class p_2 {
    public final y_2 f = new y_2();

    public long a(int startSlot, int span) {
        return y3.a_2.pack(0, y3.a_2.INFINITY, 0, y3.a_2.INFINITY);
    }
}
