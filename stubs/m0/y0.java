package m0;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState (the field's layout and input
 * state); v the holder of the field's onValueChange; isInTouchMode whether the last pointer was
 * a touch (no precision pointer such as a mouse).
 */
public class y0 {
    public v_2 v;
    public boolean isInTouchMode = true;
}
