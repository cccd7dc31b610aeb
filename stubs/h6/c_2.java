package h6;

/** Stands for androidx.glance.appwidget.proto.LayoutProto.HorizontalAlignment. */
public enum c_2 {
    START, CENTER_HORIZONTALLY, END
}
