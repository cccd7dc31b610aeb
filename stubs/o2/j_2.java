package o2;

/** Stands for TODO. */
public class j_2 {
}
