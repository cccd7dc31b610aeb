package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under this name (j3.y_2): setRange (progressBarRangeInfo). */
public class ThingDrawer extends j3.y_2 {
    protected ThingDrawer() {
    }

    /** progressBarRangeInfo = info. */
    public static void setRange(j3.a0_2 receiver, DrawableHolder info) {
        receiver.a(j3.w_2.c, info);
    }
}
