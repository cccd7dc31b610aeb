package layout;

/** Stands for androidx.compose.foundation.layout.LimitInsets under this name (e0.n1_2). */
public class Theme2 extends e0.n1_2 {
    public Theme2(e0.l2_2 insets, int sides) {
        super(insets, sides);
    }
}
