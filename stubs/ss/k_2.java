package ss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for kotlinx.serialization.Serializable: marks a class with a hand-written serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface k_2 {
    /** The serializer class, when it is not the class's own. */
    Class<?> with() default Object.class;
}
