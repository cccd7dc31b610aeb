package b3;

/** Stands for TODO. */
public interface p1_2 {
}
