package b3;

/** Stands for TODO. */
public class g2_2 {
}
