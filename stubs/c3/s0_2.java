package c3;

/** Stands for TODO. */
public class s0_2 {
}
