package app.input;

/** The text typed into an input field. */
public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
