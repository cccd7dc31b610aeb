package z2;

/** Stands for TODO. */
public class i_2 {
}
