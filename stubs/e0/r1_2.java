package e0;

/** Stands for TODO. */
public class r1_2 {
}
