package fp;

/** Stands for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor: K getPackage(fqName), the package view. */
public interface ModuleDescriptor {
    Object K(jq.c_2 fqName);
}
