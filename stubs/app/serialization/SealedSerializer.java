package app.serialization;

import java.util.List;

/** Stands for kotlinx.serialization.SealedClassSerializer: the sealed class and the annotations its descriptor gets. */
public final class SealedSerializer {
    public final kotlin.reflect.KClass<?> kClass;
    public final List subclasses;

    public SealedSerializer(kotlin.reflect.KClass<?> kClass, List subclasses) {
        this.kClass = kClass;
        this.subclasses = subclasses;
    }
}
