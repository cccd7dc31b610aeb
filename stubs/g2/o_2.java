package g2;

/** Stands for TODO. */
public class o_2 {
}
