package cm;

/** Stands for kotlin.jvm.functions.Function0 under an R8 name: d computes the value. */
public interface c_2 {
    Object d();
}
