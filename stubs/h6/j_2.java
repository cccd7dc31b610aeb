package h6;

/** Stands for androidx.glance.appwidget.proto.LayoutProto.LayoutType. */
public enum j_2 {
    BOX, ROW, COLUMN, TEXT, SPACER, IMAGE, RADIO_ROW, RADIO_COLUMN, CIRCULAR_PROGRESS_INDICATOR, REMOTE_VIEWS_ROOT, SIZE_BOX
}
