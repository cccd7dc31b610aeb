package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.SimpleType. */
public abstract class e0_2 extends d1 {
}
