package e0;

/** Stands for TODO. */
public class t0_2 {
}
