// Stands for the parts of kotlin-reflect (2.3) that are Kotlin-internal: Java reaches them by their
// JVM names (KClassImpl, KTypeParameterImpl, SimpleKType, DescriptorKType, allTypeParameters).
package ktype;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KTypeParameterImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.types.CapturedKTypeKt;
import kotlin.reflect.jvm.internal.types.DescriptorKType;
import kotlin.reflect.jvm.internal.types.SimpleKType;

public final class ReflectInternals {
    private ReflectInternals() {
    }

    /** The class's descriptor (KClassImpl.descriptor); null for a class that kotlin-reflect did not make. */
    public static ClassifierDescriptor classDescriptor(KClass<?> kClass) {
        return kClass instanceof KClassImpl ? ((KClassImpl<?>) kClass).getDescriptor() : null;
    }

    /** The type parameter's descriptor (KTypeParameterImpl.descriptor); null when it has none. */
    public static ClassifierDescriptor typeParameterDescriptor(KTypeParameter parameter) {
        return parameter instanceof KTypeParameterImpl ? ((KTypeParameterImpl) parameter).getDescriptor() : null;
    }

    /** The class's type parameters with those of its outer classes (for inner classes). */
    public static List<KTypeParameter> allTypeParameters(KClass<?> kClass) {
        return CapturedKTypeKt.allTypeParameters(kClass);
    }

    /** kotlin-reflect's descriptor-free type. */
    public static KType simpleKType(KClassifier classifier, List arguments, boolean isMarkedNullable,
            List annotations, KType abbreviation, boolean isDefinitelyNotNull, boolean isNothingType,
            boolean isSuspendFunctionType, KClass<?> mutableCollectionClass, Function0 computeJavaType) {
        return new SimpleKType(classifier, arguments, isMarkedNullable, annotations, abbreviation,
                isDefinitelyNotNull, isNothingType, isSuspendFunctionType, mutableCollectionClass, computeJavaType);
    }

    /** kotlin-reflect's type over a compiler KotlinType. */
    public static KType descriptorKType(KotlinType type, Function0 computeJavaType) {
        return new DescriptorKType(type, computeJavaType);
    }
}
