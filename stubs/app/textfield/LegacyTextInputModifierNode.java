package app.textfield;

/**
 * Stands for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode:
 * the node that links a text field's state and selection to its input adapter; attached, it is the
 * adapter's node.
 */
public class LegacyTextInputModifierNode extends modifier.ModifierNodeBase {
    public PlatformTextInputAdapter serviceAdapter;
    public textstate.LegacyFieldState legacyTextFieldState;
    public selection.SelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierNode(PlatformTextInputAdapter serviceAdapter, textstate.LegacyFieldState state,
            selection.SelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = state;
        this.textFieldSelectionManager = selectionManager;
    }

    @Override
    public void O0() {
        serviceAdapter.textInputModifierNode = this;
    }

    @Override
    public void P0() {
        serviceAdapter.unregisterModifier(this);
    }
}
