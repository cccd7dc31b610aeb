/*
 * Holds two nullable values, an alignment vector and a grouping, which TextAlignmentSerializer
 * reads and writes through Companion.
 */
package animation.text;

import drawing.value.Vector;
import model.SerialPayload;

import kotlinx.serialization.Serializable;

@Serializable
public final class TextAlignment implements SerialPayload {
    public static final TextAlignmentCompanion Companion = new TextAlignmentCompanion();
    public final Vector alignment;
    public final IMediaController grouping;

    public TextAlignment(Vector alignment, IMediaController grouping) {
        this.alignment = alignment;
        this.grouping = grouping;
    }

    /**
     * On the decoding path, bit 1 of mask keeps alignment and bit 2 keeps grouping. A clear bit
     * leaves that field null, so mask 2 keeps only grouping.
     */
    public TextAlignment(int mask, Vector alignment, IMediaController grouping) {
        if ((mask & 1) == 0) {
            this.alignment = null;
        } else {
            this.alignment = alignment;
        }
        if ((mask & 2) == 0) {
            this.grouping = null;
        } else {
            this.grouping = grouping;
        }
    }
}
