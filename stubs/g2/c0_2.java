package g2;

/** Stands for TODO. */
public class c0_2 {
}
