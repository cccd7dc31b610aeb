package e0;

/** Stands for TODO. */
public class h_2 {
}
