package ws;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer under the name the serializer factory uses (d_2). */
public final class CollectionSerializer extends d_2 {
    public CollectionSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
