package dr;

/** Stands for kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (extends the real one). */
public interface m extends kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
}
