package app.text;

/** Stands for androidx.compose.ui.text.font.FontWeight under this name: a weight from 1 to 1000. */
public final class TextStyle {
    public final int weight;

    public TextStyle(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
