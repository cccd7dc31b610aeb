package h6;

import androidx.glance.appwidget.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig: the layouts a widget's
 * nodes were given indexes for, and the next free index; p() reads it, m sets it, l clears the
 * layouts, k adds one; b(5) gives its builder (h6.d_2).
 */
public final class e_2 extends GeneratedMessageLite {
    public int nextIndex;
    public final List<g_2> layouts = new ArrayList<>();

    public int p() {
        return nextIndex;
    }

    public static void m(e_2 config, int nextIndex) {
        config.nextIndex = nextIndex;
    }

    public static void l(e_2 config) {
        config.layouts.clear();
    }

    public static void k(e_2 config, g_2 layout) {
        config.layouts.add(layout);
    }

    @Override
    public Object b(int method) {
        return new d_2(this, (e_2) copy());
    }

    @Override
    public GeneratedMessageLite copy() {
        e_2 copy = new e_2();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(GeneratedMessageLite other) {
        e_2 from = (e_2) other;
        nextIndex = from.nextIndex;
        layouts.clear();
        layouts.addAll(from.layouts);
    }
}
