package r3;

/** Stands for TODO. */
public class u_2 {
}
