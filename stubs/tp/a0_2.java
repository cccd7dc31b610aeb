package tp;

/** Stands for kotlin.reflect.jvm.internal.impl.load.java.ReportLevel. */
public enum a0_2 {
    IGNORE, WARN, STRICT;

    static a0_2 of(kotlin.reflect.jvm.internal.impl.load.java.ReportLevel level) {
        return valueOf(level.name());
    }
}
