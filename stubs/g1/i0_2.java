package g1;

/** Stands for androidx.compose.material3.CardElevation: the elevations (dp) by state; a the default. */
public final class i0_2 {
    public final float a;
    public final float b;

    public i0_2(float defaultElevation, float pressedElevation) {
        a = defaultElevation;
        b = pressedElevation;
    }
}
