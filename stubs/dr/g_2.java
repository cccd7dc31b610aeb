package dr;

/** Stands for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (extends the real one). */
public interface g_2 extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
