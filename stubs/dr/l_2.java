package dr;

/** Stands for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (extends the real one). */
public interface l_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
}
