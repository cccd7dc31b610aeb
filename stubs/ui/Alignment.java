package ui;

/** Stands for androidx.compose.ui.Alignment.Companion under this name (b2.d_2), with the readable names its callers use. */
public class Alignment extends b2.d_2 {
    public static final b2.f_2 TOP_START = b2.d_2.p;
    public static final b2.f_2 standard = b2.d_2.p;
    /** Box's default contentAlignment (TopStart). */
    public static final b2.f_2 DEFAULT = b2.d_2.p;
    public static final b2.f_2 TOP_CENTER = b2.d_2.q;
    public static final b2.f_2 topStart = b2.d_2.p;
    public static final b2.f_2 boxStart = b2.d_2.p;
    public static final b2.f_2 boxAlignment = b2.d_2.p;
    public static final b2.f_2 defaultAlignment = b2.d_2.p;
    public static final b2.f_2 innerBoxAlignment = b2.d_2.p;
    public static final b2.f_2 attachedAlignment = b2.d_2.p;
    public static final b2.f_2 Center = b2.d_2.t;
    public static final b2.f_2 center = b2.d_2.t;
    public static final b2.f_2 CENTER = b2.d_2.t;
    public static final b2.f_2 CenterStart = b2.d_2.s;
    public static final b2.f_2 centerStart = b2.d_2.s;
    public static final b2.f_2 CENTER_START = b2.d_2.s;
    public static final b2.f_2 BOTTOM_CENTER = b2.d_2.w;
    public static final b2.f_2.Vertical CENTER_VERTICALLY = b2.d_2.z;
    public static final b2.f_2.Vertical CenterVertically = b2.d_2.z;
    public static final b2.f_2.Vertical centerVertically = b2.d_2.z;
    public static final b2.f_2.Vertical middle = b2.d_2.z;
    public static final b2.f_2.Vertical rowAlignment = b2.d_2.z;
    public static final b2.f_2.Vertical headerRow = b2.d_2.z;
    public static final b2.f_2.Vertical contentRow = b2.d_2.z;
    public static final b2.f_2.Vertical TOP = b2.d_2.y;
    public static final b2.f_2.Vertical top = b2.d_2.y;
    public static final b2.f_2.Vertical Top = b2.d_2.y;
    public static final b2.f_2.Horizontal START = b2.d_2.B;
    public static final b2.f_2.Horizontal start = b2.d_2.B;
    public static final b2.f_2.Horizontal CENTER_HORIZONTALLY = b2.d_2.C;
    /** The home header's place in its box (app.ui2.ContentLambda3 kind 0): TopCenter. */
    public static final b2.f_2 itemAlignment = b2.d_2.q;
    /** Column's default horizontal alignment (Start) under the name app.ui2.ContentLambda3 reads. */
    public static final b2.f_2.Horizontal columnAlignment = b2.d_2.B;
    public static final b2.f_2.Horizontal centerHorizontally = b2.d_2.C;
    public static final b2.f_2.Horizontal columnHorizontal = b2.d_2.C;
    public static final b2.f_2.Horizontal end = b2.d_2.D;
    public static final b2.f_2.Horizontal END = b2.d_2.D;

    protected Alignment() {
    }
}
