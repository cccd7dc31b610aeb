package b3;

/** Stands for TODO. */
public class f2_2 {
}
