package b3;

/** Stands for TODO. */
public class j0_2 {
}
