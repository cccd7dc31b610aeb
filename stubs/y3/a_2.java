package y3;

/** Stands for TODO. */
public class a_2 {
}
