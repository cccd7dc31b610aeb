package m0;

/** Stands for TODO. */
public class j1_2 {
}
