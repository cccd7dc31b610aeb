package c3;

/** Stands for TODO. */
public class r2_2 {
}
