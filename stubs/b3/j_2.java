package b3;

/** Stands for TODO. */
public interface j_2 {
}
