package f0;

/** Stands for TODO. */
public class a_2 {
}
