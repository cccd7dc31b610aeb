package g2;

/** Stands for TODO. */
public class g_2 {
}
