package m0;

/** Stands for androidx.compose.foundation.text.LegacyTextFieldState (the field's layout and input state). */
public class y0 {
}
