package z2;

/** Stands for TODO. */
public class h_2 {
}
