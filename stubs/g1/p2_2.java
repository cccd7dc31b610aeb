package g1;

/** Stands for androidx.compose.material3.FloatingActionButtonElevation (a default, b pressed, c focused, d hovered). */
public final class p2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p2_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
    }
}
