package m0;

/** Stands for TODO. */
public class a1 {
}
