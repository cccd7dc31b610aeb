package b3;

/** Stands for TODO. */
public class m0_2 {
}
