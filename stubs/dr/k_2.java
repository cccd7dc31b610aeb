package dr;

/** Stands for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker (extends the real one). */
public interface k_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker {
}
