// Stands for kotlin-reflect's compiler TypeAttributes (its Empty is not reachable from Kotlin by name).
package types;

public final class TypeAttributes {
    public static final TypeAttributes Empty =
            new TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty());

    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes;

    private TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes attributes) {
        this.attributes = attributes;
    }
}
