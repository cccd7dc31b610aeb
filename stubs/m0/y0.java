package m0;

/** Stands for TODO. */
public class y0 {
}
