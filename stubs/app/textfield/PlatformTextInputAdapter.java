package app.textfield;

/**
 * Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter:
 * the text input service of one text field. textInputModifierNode the node it serves; stopInput
 * ends an input session (the stand-in has no keyboard, so it only marks the session closed); f
 * startInput opens one for a value and keeps the callbacks that the input method's edits and IME
 * actions go to.
 */
public class PlatformTextInputAdapter {
    public LegacyTextInputModifierNode textInputModifierNode;
    public boolean inputActive;

    public r3.u_2 value;
    public r3.j_2 imeOptions;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;

    public void f(r3.u_2 value, r3.j_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        inputActive = true;
    }

    public void stopInput() {
        inputActive = false;
    }

    public void unregisterModifier(LegacyTextInputModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
