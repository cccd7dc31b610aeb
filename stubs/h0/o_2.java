package h0;

/** Stands for the grid's measured item provider: s the spacing. */
public class o_2 {
    public int s;

    /** getAndMeasure: the item at index measured with constraints in lane, span slots wide, spacing after it. */
    public GridMeasuredItem a2(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return new GridMeasuredItem(index, constraints, lane, span, mainAxisSpacing);
    }
}
