package yp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl (a raw type is not expanded). */
public interface h_2 extends dr.g_2 {
}
