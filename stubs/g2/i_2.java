package g2;

/** Stands for TODO. */
public class i_2 {
}
