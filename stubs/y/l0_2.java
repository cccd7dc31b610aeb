package y;

/** Stands for TODO. */
public class l0_2 {
}
