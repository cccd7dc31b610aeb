package b3;

/** Stands for TODO. */
public class h0_2 {
}
