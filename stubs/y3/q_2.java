package y3;

/** Stands for TODO. */
public class q_2 {
}
