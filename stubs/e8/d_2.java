package e8;

/** Stands for TODO. */
public class d_2 {
}
