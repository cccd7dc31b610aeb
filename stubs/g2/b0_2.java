package g2;

/** Stands for TODO. */
public class b0_2 {
}
