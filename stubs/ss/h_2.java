package ss;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * The descriptor builders of the serializers (kind 0: SealedClassSerializer's: a "type" string
 * element, a "value" element whose contextual descriptor lists each subclass, and the class
 * annotations).
 */
public final class h_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final Object serializer;
    public final int kind;

    public h_2(Object serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        i_2 sealed = (i_2) serializer;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + sealed.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], sub -> {
                    for (Map.Entry<String, kotlinx.serialization.KSerializer<?>> e : sealed.serialName2Serializer.entrySet()) {
                        sub.element(e.getKey(), e.getValue().getDescriptor(), Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });
        builder.element("value", value, Collections.emptyList(), false);
        builder.setAnnotations(sealed.annotations);
        return Unit.INSTANCE;
    }
}
