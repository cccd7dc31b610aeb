package x0;

/** Stands for TODO. */
public class o_2 {
}
