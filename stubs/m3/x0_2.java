package m3;

/** Stands for TODO. */
public class x0_2 {
}
