package b3;

/** Stands for TODO. */
public class i0_2 {
}
