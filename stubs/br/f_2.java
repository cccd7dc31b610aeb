package br;

/** Stands for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner (extends the real one). */
public abstract class f_2 extends kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner {
}
