package q3;

/** Stands for TODO. */
public class k_2 {
}
