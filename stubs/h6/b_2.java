package h6;

/** Stands for androidx.glance.appwidget.proto.LayoutProto.DimensionType. */
public enum b_2 {
    EXACT, WRAP, FILL, EXPAND
}
