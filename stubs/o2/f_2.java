package o2;

/** Stands for TODO. */
public class f_2 {
}
