package e8;

/** Stands for an interface R8 named here that the merged classes implement (no members are called). */
public interface e_2 {
}
