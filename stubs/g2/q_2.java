package g2;

/** Stands for TODO. */
public class q_2 {
}
