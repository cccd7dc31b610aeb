package t0;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for a class that R8 merged: k = kotlinx.serialization's buildSerialDescriptor with no
 * elements; and the unit conversions of androidx.compose.ui.unit: N IntSize.toSize, L Size.toIntSize
 * (each half rounded), over packed longs.
 */
public class d_2 {
    public static us.g_2 k(String serialName, SerialKind kind, us.g_2[] typeParameters) {
        return us.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder -> Unit.INSTANCE));
    }

    /** buildSerialDescriptor with the builder that adds the elements and annotations. */
    public static us.g_2 j(String serialName, SerialKind kind, us.g_2[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, Unit> builder) {
        return us.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder));
    }

    public static long N(long intSize) {
        return pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static long L(long size) {
        long width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) size));
        return (width << 32) | (height & 0xffffffffL);
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * foundation's ProvideBasicTextContextMenu(modifier, contextMenuBlock, content): a Box
     * (propagating its constraints) over the modifier that holds content. contextMenuBlock (g_2.a by
     * default) draws the menu of a session that a text field opens through the provider; the
     * stand-in text fields open none, so only content is composed.
     */
    public static void e(b2.t_2 modifier, app.bridge.p1_2 contextMenuBlock, v1.c_2 content, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Box", modifier, null, null, null, true,
                (inner, flags) -> content.invoke(inner, 0));
    }
}
