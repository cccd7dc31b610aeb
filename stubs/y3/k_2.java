package y3;

/** Stands for TODO. */
public class k_2 {
}
