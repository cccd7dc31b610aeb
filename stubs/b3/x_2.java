package b3;

/** Stands for TODO. */
public interface x_2 {
}
