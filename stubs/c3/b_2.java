package c3;

/** Stands for TODO. */
public abstract class b_2 {
}
