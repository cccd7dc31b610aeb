package z2;

/** Stands for TODO. */
public class u_2 {
}
