// Stands for kotlin.jvm.internal.ReflectionFactory.
package intrinsics;

public class ReflectionFactory extends po.a0_2 {
}
