package y3;

/** Stands for TODO. */
public class b_2 {
}
