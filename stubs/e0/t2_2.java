package e0;

/** Stands for TODO. */
public class t2_2 {
}
