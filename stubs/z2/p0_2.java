package z2;

/** Stands for TODO. */
public class p0_2 {
}
