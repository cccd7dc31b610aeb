package e0;

/** Stands for TODO. */
public class f_2 {
}
