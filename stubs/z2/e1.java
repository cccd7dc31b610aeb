package z2;

/** Stands for TODO. */
public class e1 {
}
