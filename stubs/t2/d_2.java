package t2;

/** Stands for TODO. */
public class d_2 {
}
