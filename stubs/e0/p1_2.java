package e0;

/** Stands for TODO. */
public class p1_2 {
}
