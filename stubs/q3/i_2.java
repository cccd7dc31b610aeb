package q3;

/** Stands for TODO. */
public class i_2 {
}
