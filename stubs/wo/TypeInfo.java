package wo;

/** Stands for kotlin-reflect's type whose Java type is computed on first use (resolve computes it). */
public interface TypeInfo {
    Object resolve();
}
