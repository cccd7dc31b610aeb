package z2;

/** Stands for TODO. */
public class q1_2 {
}
