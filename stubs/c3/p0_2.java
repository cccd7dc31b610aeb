package c3;

/** Stands for TODO. */
public class p0_2 {
}
