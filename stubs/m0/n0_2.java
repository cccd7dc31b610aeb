package m0;

/** Stands for TODO. */
public class n0_2 {
}
