package wq;

/** Stands for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter. */
public interface m extends up.a_2.ErrorReporter {
}
