package h0;

/** Stands for TODO. */
public class p_2 {
}
