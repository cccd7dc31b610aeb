package e0;

/** Stands for TODO. */
public class i0_2 {
}
