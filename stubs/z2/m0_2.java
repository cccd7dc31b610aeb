package z2;

/** Stands for TODO. */
public class m0_2 {
}
