package gq;

/** Stands for kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver (extends the real one). */
public interface g_2 extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
