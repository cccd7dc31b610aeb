package n2;

/** Stands for TODO. */
public abstract class b_2 {
}
