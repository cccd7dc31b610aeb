package h6;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;
import androidx.glance.appwidget.protobuf.p_2;

/** Stands for androidx.glance.appwidget.proto.LayoutProto.LayoutDefinition: a layout and its index; o() a builder, k sets the layout, l the index. */
public final class g_2 extends GeneratedMessageLite {
    public i_2 layout;
    public int layoutIndex;

    public static p_2 o() {
        g_2 definition = new g_2();
        return new p_2(definition, definition);
    }

    public static void k(g_2 definition, i_2 layout) {
        definition.layout = layout;
    }

    public static void l(g_2 definition, int layoutIndex) {
        definition.layoutIndex = layoutIndex;
    }

    @Override
    public GeneratedMessageLite copy() {
        g_2 copy = new g_2();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(GeneratedMessageLite other) {
        layout = ((g_2) other).layout;
        layoutIndex = ((g_2) other).layoutIndex;
    }
}
