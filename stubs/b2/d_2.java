package b2;

/**
 * Stands for androidx.compose.ui.Alignment.Companion: p TopStart, q TopCenter, r TopEnd,
 * s CenterStart, t Center, u CenterEnd, v BottomStart, w BottomCenter, x BottomEnd, y Top,
 * z CenterVertically, A Bottom, B Start, C CenterHorizontally, D End.
 */
public class d_2 {
    public static final f_2 p = new f_2(-1, -1);
    public static final f_2 q = new f_2(0, -1);
    public static final f_2 r = new f_2(1, -1);
    public static final f_2 s = new f_2(-1, 0);
    public static final f_2 t = new f_2(0, 0);
    public static final f_2 u = new f_2(1, 0);
    public static final f_2 v = new f_2(-1, 1);
    public static final f_2 w = new f_2(0, 1);
    public static final f_2 x = new f_2(1, 1);
    public static final f_2.Vertical y = new f_2.Vertical(-1);
    public static final f_2.Vertical z = new f_2.Vertical(0);
    public static final f_2.Vertical A = new f_2.Vertical(1);
    public static final f_2.Horizontal B = new f_2.Horizontal(-1);
    public static final f_2.Horizontal C = new f_2.Horizontal(0);
    public static final f_2.Horizontal D = new f_2.Horizontal(1);

    protected d_2() {
    }
}
