package kq;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

/** Stands for kotlin-reflect's protobuf ExtensionRegistryLite under an R8 name; a is the real registry. */
public final class h_2 {
    public final ExtensionRegistryLite a;

    public h_2(ExtensionRegistryLite registry) {
        this.a = registry;
    }
}
