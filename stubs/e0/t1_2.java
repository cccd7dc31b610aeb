package e0;

/** Stands for TODO. */
public class t1_2 {
}
