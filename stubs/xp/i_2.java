package xp;

/** Stands for LazyJavaClassDescriptor: the Java class whose static members are resolved. */
public interface i_2 extends vp.c_2 {
}
