package y;

/** Stands for TODO. */
public class l1_2 {
}
