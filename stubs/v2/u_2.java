package v2;

/** Stands for TODO. */
public class u_2 {
}
