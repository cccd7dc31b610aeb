// Stands for kotlin.jvm.internal.ReflectionFactory.
package jvm;

public class TypeRefs extends po.a0_2 {
}
