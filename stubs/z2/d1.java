package z2;

/** Stands for TODO. */
public class d1 {
}
