package o2;

/** Stands for TODO. */
public class u_2 {
}
