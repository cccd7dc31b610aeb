package app.material;

/** Stands for androidx.compose.material3.TextKt's LocalTextStyle as ScreenContent names it (provides). */
public final class TextLocals {
    public static final Local LocalTextStyle = new Local();

    private TextLocals() {
    }

    /** A composition local of the text style, providing under the name callers use. */
    public static final class Local extends l1.p2_2 {
        Local() {
            super(() -> m3.y0.d);
        }

        public androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
            return a(value);
        }
    }
}
