/*
 * Describes a legacy text input modifier by its adapter, field state and selection manager,
 * creates the matching node, and on update moves an attached node from its old adapter to the new
 * one before copying the state into it.
 */
package app.textfield

import checks.Preconditions
import modifier.ModifierNodeBase
import node.EmptyStringState
import selection.SelectionManager
import textstate.LegacyFieldState

internal data
class LegacyTextInputModifierElement(
    val serviceAdapter: PlatformTextInputAdapter,
    val legacyTextFieldState: LegacyFieldState,
    val textFieldSelectionManager: SelectionManager,
): EmptyStringState() {
    override fun create(): ModifierNodeBase =
        LegacyTextInputModifierNode(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun update(node: ModifierNodeBase) {
        val modifierNode = node as LegacyTextInputModifierNode
        // An attached node first stops input on its old adapter and unregisters from it.
        if (modifierNode.isAttached) {
            modifierNode.serviceAdapter.stopInput()
            modifierNode.serviceAdapter.unregisterModifier(modifierNode)
        }
        val adapter = serviceAdapter
        modifierNode.serviceAdapter = adapter
        // The new adapter must not have a node yet; the attached node then registers as its text
        // input node.
        if (modifierNode.isAttached) {
            if (adapter.textInputModifierNode != null) {
                Preconditions.illegalState("Expected textInputModifierNode to be null")
            }
            adapter.textInputModifierNode = modifierNode
        }
        modifierNode.legacyTextFieldState = legacyTextFieldState
        modifierNode.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" +
            legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")"
}
