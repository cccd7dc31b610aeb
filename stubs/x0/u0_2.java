package x0;

/** Stands for TODO. */
public class u0_2 {
}
