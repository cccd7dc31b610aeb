package x0;

/** Stands for TODO. */
public class y_2 {
}
