package lr;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Stands for kotlin-reflect's KTypeImpl: a type (delegate) and p the computation of its Java type. */
public final class a_2 implements KType {
    public final KType type;
    public final app.helpers.q3_2 p;

    public a_2(KType type, app.helpers.q3_2 computeJavaType) {
        this.type = type;
        this.p = computeJavaType;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }
}
