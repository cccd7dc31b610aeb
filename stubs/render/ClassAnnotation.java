package render;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Stands for the serialization plugin's implementation of @JsonClassDiscriminator("ty"), which
 * the Lottie shapes inherit and their descriptors carry (R8 merged the implementations; kind
 * tells which class it was made for).
 */
public final class ClassAnnotation implements JsonClassDiscriminator {
    public final int kind;

    public ClassAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public String discriminator() {
        return "ty";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
