package x0;

/** Stands for TODO. */
public class k1_2 {
}
