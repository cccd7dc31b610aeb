package r3;

/**
 * Stands for androidx.compose.ui.text.input.TextInputSession: the session that a text field opened
 * on the text input service (a) through its platform service (b).
 */
public class a0_2 {
    public final v_2 a;
    public final app.textfield.PlatformTextInputAdapter b;

    public a0_2(v_2 textInputService, app.textfield.PlatformTextInputAdapter platformTextInputService) {
        a = textInputService;
        b = platformTextInputService;
    }
}
