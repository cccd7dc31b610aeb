package t2;

/** Stands for TODO. */
public class a_2 {
}
