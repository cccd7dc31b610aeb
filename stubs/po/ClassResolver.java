// Stands for kotlin.jvm.internal.ReflectionFactory.
package po;

public class ClassResolver extends a0_2 {
}
