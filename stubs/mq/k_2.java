package mq;

/** Stands for kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy: d inheritanceConflict, told of two inherited members that clash. */
public abstract class k_2 {
    public abstract void d(fp.c_2 first, fp.c_2 second);
}
