package h6;

/** Stands for androidx.glance.appwidget.proto.LayoutProto.VerticalAlignment. */
public enum k_2 {
    TOP, CENTER_VERTICALLY, BOTTOM
}
