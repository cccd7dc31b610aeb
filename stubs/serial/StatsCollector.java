package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for kotlinx.serialization.Serializable (ss.k_2) where the class's own serializer is hand-written. */
@Retention(RetentionPolicy.RUNTIME)
public @interface StatsCollector {
}
