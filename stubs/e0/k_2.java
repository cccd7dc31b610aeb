package e0;

/** Stands for TODO. */
public class k_2 {
}
