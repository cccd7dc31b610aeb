package q3;

/** Stands for TODO. */
public class u_2 {
}
