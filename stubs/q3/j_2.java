package q3;

/** Stands for TODO. */
public class j_2 {
}
