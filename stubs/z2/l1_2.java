package z2;

/** Stands for TODO. */
public class l1_2 {
}
