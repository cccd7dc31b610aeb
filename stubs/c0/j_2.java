package c0;

/** Stands for TODO. */
public class j_2 {
}
