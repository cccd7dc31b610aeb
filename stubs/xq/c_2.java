package xq;

/** Stands for kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment (a package fragment of the built-ins). */
public interface c_2 extends fp.k_2 {
}
