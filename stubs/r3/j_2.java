package r3;

/**
 * Stands for androidx.compose.ui.text.input.ImeOptions, the keyboard options that a text field
 * starts input with; the stand-in has no keyboard to configure, and the callers only hand the
 * options on to the platform service.
 */
public class j_2 {
}
