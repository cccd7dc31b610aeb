package h0;

/** Stands for the grid's measured item provider: s the spacing. */
public class o_2 {
    public int s;
}
