package e0;

/** Stands for TODO. */
public class m0_2 {
}
