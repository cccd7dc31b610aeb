package x0;

/** Stands for TODO. */
public class t_2 {
}
