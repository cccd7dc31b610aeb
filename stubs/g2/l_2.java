package g2;

/** Stands for TODO. */
public class l_2 {
}
