package r3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for androidx.compose.ui.text.input.TextInputService: a the platform's text input service
 * (the legacy adapter), b the input session that is open now (none until a field starts input).
 */
public class v_2 {
    public final app.textfield.PlatformTextInputAdapter a;
    public final AtomicReference<a0_2> b = new AtomicReference<>(null);

    public v_2(app.textfield.PlatformTextInputAdapter platformTextInputService) {
        a = platformTextInputService;
    }
}
