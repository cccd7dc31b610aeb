package b3;

/** Stands for TODO. */
public interface j2_2 {
}
