package m3;

/** Stands for TODO. */
public class y0 {
}
