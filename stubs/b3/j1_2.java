package b3;

/** Stands for TODO. */
public class j1_2 {
}
