// Stands for kotlin-reflect's UnwrappedType (a KotlinType with no lazy wrapper), around the real one.
package types;

import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public final class ElementContext extends TypeInfo {
    public ElementContext(UnwrappedType type) {
        super(type);
    }
}
