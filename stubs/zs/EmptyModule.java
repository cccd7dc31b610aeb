package zs;

/** Stands for kotlinx.serialization.modules.SerializersModuleKt's EmptySerializersModule. */
public final class EmptyModule {
    public static final kotlinx.serialization.modules.SerializersModule instance =
            kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyModule() {
    }
}
