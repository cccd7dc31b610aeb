package ws;

import java.lang.annotation.Annotation;
import java.util.List;

/** Stands for kotlinx.serialization.internal.ObjectSerializer's state: the object and its annotations. */
public final class a1 {
    public final String serialName;
    public final Object objectInstance;
    public final List<Annotation> annotations;

    public a1(String serialName, Object objectInstance, List<Annotation> annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
