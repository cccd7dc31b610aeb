package app.textfield;

/**
 * Stands for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter:
 * the text input service of one text field. textInputModifierNode the node it serves; stopInput
 * ends an input session (the stand-in has no keyboard, so it only marks the session closed).
 */
public class PlatformTextInputAdapter {
    public LegacyTextInputModifierNode textInputModifierNode;
    public boolean inputActive;

    public void stopInput() {
        inputActive = false;
    }

    public void unregisterModifier(LegacyTextInputModifierNode node) {
        if (textInputModifierNode == node) {
            textInputModifierNode = null;
        }
    }
}
