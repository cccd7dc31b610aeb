package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker (extends the real one). */
public interface o0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker {
}
