// Stands for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types), around the real
// one: its constructor, whose declaration is the type's classifier.
package types;

import descriptors.ClassDescriptorRef;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public class TypeInfo {
    public final KotlinType type;

    public TypeInfo(KotlinType type) {
        this.type = type;
    }

    public Constructor getConstructor() {
        return new Constructor(type.getConstructor());
    }

    /** Stands for kotlin-reflect's TypeConstructor. */
    public static final class Constructor {
        public final TypeConstructor constructor;

        public Constructor(TypeConstructor constructor) {
            this.constructor = constructor;
        }

        /** The classifier that declares the type, or null. */
        public ClassDescriptorRef getDeclaration() {
            return ClassDescriptorRef.of(constructor.getDeclarationDescriptor());
        }
    }
}
