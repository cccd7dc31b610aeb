package b3;

/** Stands for TODO. */
public interface p_2 {
}
