package input;

/**
 * Stands for androidx.compose.ui.text.input.TextInputSession under this name: the open input
 * session, which update hands the field's new value (the stand-in has no input method, it keeps it).
 */
public final class InputSession {
    public FieldValue value;

    public void update(FieldValue oldValue, FieldValue newValue) {
        value = newValue;
    }
}
