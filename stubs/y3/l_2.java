package y3;

/** Stands for TODO. */
public class l_2 {
}
