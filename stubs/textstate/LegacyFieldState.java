package textstate;

/** Stands for androidx.compose.foundation.text.LegacyTextFieldState: the state of a text field (its text). */
public class LegacyFieldState {
    public String text = "";
}
