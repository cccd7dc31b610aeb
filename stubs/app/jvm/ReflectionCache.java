// Stands for kotlin.jvm.internal.ReflectionFactory.
package app.jvm;

public class ReflectionCache extends po.a0_2 {
}
