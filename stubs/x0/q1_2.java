package x0;

/** Stands for TODO. */
public class q1_2 {
}
