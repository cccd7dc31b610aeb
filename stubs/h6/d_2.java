package h6;

/** Stands for androidx.glance.appwidget.proto.LayoutProto.LayoutConfig.Builder. */
public final class d_2 extends androidx.glance.appwidget.protobuf.p_2 {
    public d_2(e_2 defaultInstance, e_2 instance) {
        super(defaultInstance, instance);
    }
}
