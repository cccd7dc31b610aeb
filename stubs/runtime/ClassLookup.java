// Stands for kotlin.jvm.internal.ReflectionFactory.
package runtime;

public class ClassLookup extends po.a0_2 {
}
