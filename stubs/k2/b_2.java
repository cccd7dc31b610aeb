package k2;

/** Stands for TODO. */
public class b_2 {
}
