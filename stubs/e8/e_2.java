package e8;

/** Stands for TODO. */
public interface e_2 {
}
