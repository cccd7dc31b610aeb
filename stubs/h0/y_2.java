package h0;

/** Stands for TODO. */
public class y_2 {
}
