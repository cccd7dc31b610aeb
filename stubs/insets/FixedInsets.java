package insets;

/** Stands for androidx.compose.foundation.layout.FixedIntInsets under this name (e0.i0_2). */
public class FixedInsets extends e0.i0_2 {
    public FixedInsets(int left, int top) {
        super(left, top);
    }
}
