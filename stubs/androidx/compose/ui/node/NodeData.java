package androidx.compose.ui.node;

import java.util.Objects;

/**
 * An element of the stand-in UI that writes a text and/or a content description into its node
 * (what Text, Image and Icon show); null leaves the field as it is.
 */
public final class NodeData implements b2.t_2 {
    public final String text;
    public final String description;

    public NodeData(String text, String description) {
        this.text = text;
        this.description = description;
    }

    @Override
    public void applyTo(androidx.compose.ui.node.Node node) {
        if (text != null) {
            node.text = text;
        }
        if (description != null) {
            node.contentDescription = description;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeData && Objects.equals(text, ((NodeData) other).text)
                && Objects.equals(description, ((NodeData) other).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, description);
    }
}
