package m0;

/** Stands for androidx.compose.foundation.text.input.TextFieldState (the field's text state). */
public class n0_2 {
}
