package q3;

/** Stands for TODO. */
public class p_2 {
}
