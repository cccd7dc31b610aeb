package zo;

/** Stands for kotlin.reflect.jvm.internal.KDeclarationContainerImpl: the class or package whose members reflection builds. */
public abstract class t1_2 {
}
