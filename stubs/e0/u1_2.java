package e0;

/** Stands for TODO. */
public class u1_2 {
}
