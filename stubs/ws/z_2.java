package ws;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization.internal.EnumDescriptor; e holds the entry names. */
public class z_2 extends f1_2 {
    public final String[] e;
    private int added;

    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void n(String name, boolean isOptional) {
        super.n(name, isOptional);
        e[added++] = name;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + e[index], StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }
}
