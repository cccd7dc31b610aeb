package q3;

/** Stands for TODO. */
public class o_2 {
}
