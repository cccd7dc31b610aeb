package m0;

/** Stands for TODO. */
public class g0_2 {
}
