package ni;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Descriptor builder kind 23: ObjectSerializer's (no elements; the object's annotations). */
public final class h_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final Object serializer;
    public final int kind;

    public h_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(((ws.a1) serializer).annotations);
        return Unit.INSTANCE;
    }
}
