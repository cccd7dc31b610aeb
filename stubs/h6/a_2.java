package h6;

/** Stands for androidx.glance.appwidget.proto.LayoutProto.ContentScale. */
public enum a_2 {
    FIT, CROP, FILL_BOUNDS
}
