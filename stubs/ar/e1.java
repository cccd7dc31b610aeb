package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.Variance: a projection's kind. */
public enum e1 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
