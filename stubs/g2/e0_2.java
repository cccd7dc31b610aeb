package g2;

/** Stands for TODO. */
public class e0_2 {
}
