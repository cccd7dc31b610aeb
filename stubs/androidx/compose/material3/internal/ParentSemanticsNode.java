package androidx.compose.material3.internal;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.material3.internal.ParentSemanticsNode: the node that gives a
 * component's children their semantics; E whether it merges its descendants' semantics into its
 * own (callers clear it and then invalidate the node's semantics).
 */
public class ParentSemanticsNode extends Modifier.Node {
    public boolean E = true;
}
