package e0;

/** Stands for TODO. */
public class n1_2 {
}
