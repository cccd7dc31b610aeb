package o2;

/** Stands for TODO. */
public class z_2 {
}
