package z2;

/** Stands for TODO. */
public interface k1_2 {
}
