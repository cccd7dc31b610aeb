package app.ui6;

/**
 * A preset of the sleep-timer sheet (ComposeContent, its chips in rows of three): its value, in
 * minutes, which a click selects (g1.b8_2 kind 3) and the confirm button hands on.
 */
public final class ChipOption {
    public final int value;

    public ChipOption(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ChipOption(value=" + value + ")";
    }
}
