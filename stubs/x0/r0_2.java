package x0;

/** Stands for TODO. */
public class r0_2 {
}
