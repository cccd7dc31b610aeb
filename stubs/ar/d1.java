package ar;

/** Stands for kotlin.reflect.jvm.internal.impl.types.UnwrappedType. */
public abstract class d1 extends a0_2 {
}
