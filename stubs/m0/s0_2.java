package m0;

/** Stands for TODO. */
public class s0_2 {
}
