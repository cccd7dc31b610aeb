// Stands for kotlin-reflect's compiler type projections: (type, variance) is a TypeProjectionImpl, a
// type parameter alone is its star projection (StarProjectionImpl: out-projected upper bound).
package types;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class TypeProjectionImpl extends kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl {
    private final boolean star;

    public TypeProjectionImpl(KotlinType type, Variance variance) {
        super(variance, type);
        star = false;
    }

    public TypeProjectionImpl(TypeParameterDescriptor parameter) {
        super(Variance.OUT_VARIANCE, StarProjectionImplKt.starProjectionType(parameter));
        star = true;
    }

    @Override
    public boolean isStarProjection() {
        return star;
    }
}
