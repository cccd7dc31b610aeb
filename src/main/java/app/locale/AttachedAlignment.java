/*
 * Holds a minimized and an expanded line alignment, both taken from Alignments.attachedAlignment,
 * and compares, hashes and prints the pair by value.
 */
package app.locale;

import checks.ParamChecks;
import hashing.Hash;
import ui.Alignments;
import ui.LineAlignment;

public final class AttachedAlignment {
    public final LineAlignment minimizedAlignment;
    public final LineAlignment expandedAlignment;

    public AttachedAlignment() {
        LineAlignment alignment = Alignments.attachedAlignment;
        this.minimizedAlignment = alignment;
        // Both fields hold the same reference, so equals and hashCode always see two identical
        // alignments.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return ParamChecks.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && ParamChecks.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // Folds in a constant false flag, matching the alwaysMinimize=false that toString prints,
        // so the hash varies only with the two biases.
        int result = Hash.combine(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(this.expandedAlignment.bias) + result;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
