package m0;

/** Stands for TODO. */
public class q_2 {
}
