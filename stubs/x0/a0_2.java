package x0;

/** Stands for TODO. */
public class a0_2 {
}
