package text;

/** Stands for androidx.compose.ui.text.EmojiSupportMatch, a value class over an int (value: 0 Default, 1 None, 2 All). */
public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiMatch && ((EmojiMatch) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
