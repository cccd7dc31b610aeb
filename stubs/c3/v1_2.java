package c3;

/** Stands for TODO. */
public class v1_2 {
}
