package o2;

/** Stands for TODO. */
public class g0_2 {
}
