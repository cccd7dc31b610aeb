package m3;

/** Stands for TODO. */
public class u0_2 {
}
